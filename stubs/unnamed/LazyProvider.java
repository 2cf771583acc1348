// Stand-in for the injector's scoped provider type (Dagger's Provider): get() gives the one kept instance.
package unnamed;

public interface LazyProvider extends InstanceProvider {
}

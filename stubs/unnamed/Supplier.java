// Stand-in for the injector's own Provider type (Dagger's internal Provider, a javax.inject Provider): get() gives the instance.
package unnamed;

public interface Supplier extends Provider3 {
}

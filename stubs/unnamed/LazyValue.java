// Stand-in for the injector's Lazy (Dagger's dagger.Lazy): get() makes the instance on first use and then keeps it.
package unnamed;

public interface LazyValue extends InstanceProvider {
}

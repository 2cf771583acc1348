// Stand-in for the injector's Provider that every binding of the Stripe SDK's graphs is (Dagger's Provider): get() gives the instance.
package unnamed;

public interface InstanceProvider extends xv5, ScopedProvider {
    // A provider of a given instance.
    static InstanceProvider a(Object instance) {
        return ValueProvider.of(instance);
    }

    static InstanceProvider of(Object instance) {
        return ValueProvider.of(instance);
    }
}

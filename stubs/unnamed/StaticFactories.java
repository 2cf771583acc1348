// Stand-in for one of the Stripe SDK's injector factories: keeps its inputs; the Stripe object it built is not part of this build, so get() gives null.
package unnamed;

public final class StaticFactories implements InstanceProvider {
    public static final StaticFactories DEFAULT_FACTORY = new StaticFactories();
    public static final StaticFactories SECONDARY_FACTORY = new StaticFactories();

    @Override
    public final Object get() {
        return null;
    }
}

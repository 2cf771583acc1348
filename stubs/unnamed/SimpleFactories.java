// Stand-in for one of the Stripe SDK's injector factories: keeps its inputs; the Stripe object it built is not part of this build, so get() gives null.
package unnamed;

public final class SimpleFactories implements InstanceProvider {
    public static final SimpleFactories INSTANCE = new SimpleFactories();

    @Override
    public final Object get() {
        return null;
    }
}

// Stand-in for one of the Stripe SDK's injector factories: keeps its inputs; the Stripe object it built is not part of this build, so get() gives null.
package unnamed;

public final class CollectionFactory implements InstanceProvider {
    public static final int SIZE_HINT = 0;
    public final Object[] inputs;

    public CollectionFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return null;
    }
}

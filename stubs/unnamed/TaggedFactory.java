// Stand-in for one of the Stripe SDK's injector factories, the kind picking the binding: keeps its inputs; the Stripe object it built is not part of this build, so get() gives null.
package unnamed;

public final class TaggedFactory implements InstanceProvider {
    public final byte kind;
    public final Object[] inputs;

    public TaggedFactory(byte kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return null;
    }
}

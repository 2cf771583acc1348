// Stand-in for an element of a combined context (see CombinedPipeline): one entry under its key, itself a context of one element, shown by its own text.
package unnamed;

public interface ContextElement extends Pipeline {
    ContextKey getKey();

    @Override
    default ContextElement create(ContextKey key) {
        return ProfileInstallerUi.safeEquals(getKey(), key) ? this : null;
    }

    @Override
    default Object apply(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default Pipeline then(Pipeline other) {
        return other == EmptyPipeline.INSTANCE ? this : (Pipeline) other.apply(new CombineOp((byte) 1), this);
    }

    @Override
    default Pipeline withOptions(ContextKey key) {
        return ProfileInstallerUi.safeEquals(getKey(), key) ? EmptyPipeline.INSTANCE : this;
    }
}

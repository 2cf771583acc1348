package unnamed;

/**
 * A coroutine scope that returns the context it was built with, unchanged.
 */
public final class CoroutineScopeHolder implements CoroutineScope {
    public final Pipeline context;

    public CoroutineScopeHolder(Pipeline context) {
        this.context = context;
    }

    @Override
    public Pipeline getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}

// Stand-in for Kotlin's EmptyCoroutineContext: the context with no elements.
package unnamed;

import java.io.Serializable;

public final class EmptyPipeline implements Pipeline, Serializable {
    public static final EmptyPipeline INSTANCE = new EmptyPipeline();

    @Override
    public ContextElement create(ContextKey key) {
        return null;
    }

    @Override
    public Object apply(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public Pipeline then(Pipeline other) {
        return other;
    }

    @Override
    public Pipeline withOptions(ContextKey key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

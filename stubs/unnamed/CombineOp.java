// Stand-in for the fold step of Kotlin's CoroutineContext.plus: each element replaces the one under its key and goes outermost.
package unnamed;

public final class CombineOp implements SuspendFunction2 {
    public final byte kind;

    public CombineOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object item) {
        ContextElement element = (ContextElement) item;
        Pipeline removed = ((Pipeline) accumulated).withOptions(element.getKey());
        return removed == EmptyPipeline.INSTANCE ? element : new CombinedPipeline(element, removed);
    }
}

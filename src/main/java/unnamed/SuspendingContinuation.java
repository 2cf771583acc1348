/*
 * Continuation for CatalogLoader.load that keeps its resume label, last result and saved locals.
 * On resume it stores the result, flags the label and calls load again with null arguments and
 * itself, following the Kotlin continuation-passing convention.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public final CatalogLoader loader;
    public Object result;
    public int label;
    public String savedKey;
    public CatalogEntry savedEntry;
    public boolean savedFlag;

    public SuspendingContinuation(CatalogLoader catalogLoader, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.loader = catalogLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call into the state machine
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, null, null, this);
    }
}

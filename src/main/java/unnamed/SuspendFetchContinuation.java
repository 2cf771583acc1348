/*
 * Continuation for a suspended CombineUtil.collect call: on resume it stores the result and calls
 * collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFetchContinuation extends BaseContinuation {
    public ResultField flow;
    public ValueCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets collect treat this as a resumed call rather than a new one.
        label |= 0x80000000;
        return CombineUtil.collect(null, null, this);
    }

    public SuspendFetchContinuation(Continuation continuation) {
        super(continuation);
    }
}

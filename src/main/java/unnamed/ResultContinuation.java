/*
 * Holds the state of a suspended process call. When it resumes, it saves the input, sets the sign
 * bit of label and calls process again with itself. A suspension marker is passed back unchanged;
 * any other result is wrapped in a LookupResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends BaseContinuation {
    public final ItemRenderer owner;
    public int label;
    public Flow3 flow;
    public Object value;
    public Object input;

    public ResultContinuation(ItemRenderer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.process(null, this);
        // The suspension marker must stay unwrapped so the caller keeps waiting instead of
        // treating it as a value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return new LookupResult(result);
        }
    }
}

/*
 * Holds the state of a suspended awaitFrame call. When it resumes, it stores the result, sets the
 * sign bit of label and calls the owner's awaitFrame again with itself, so the call picks up where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameSchedulerContinuation extends BaseContinuation {
    public final FrameScheduler owner;
    public int label;
    public Object result;
    public Function1 block;

    public FrameSchedulerContinuation(FrameScheduler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption, so awaitFrame reuses this continuation
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFrame(null, this);
    }
}

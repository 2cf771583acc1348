/*
 * Bridges a coroutine back to a stored Continuation. resumeWithResult intercepts the continuation
 * and dispatches the unwrapped result through LinkUiHelpers.dispatchResume, while resumeWithValue
 * unwraps the value and calls resumeWith directly, without interception. getCallerFrame exposes
 * the continuation as the caller frame only when it is itself a CoroutineFrame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContinuationResumer extends CoroutineBase implements CoroutineFrame {
    public final Continuation continuation;

    public ContinuationResumer(CoroutineContext pipeline, Continuation continuation) {
        super(pipeline, true);
        this.continuation = continuation;
    }

    @Override
    public void resumeWithResult(Object result) {
        Continuation fContinuation = CoroutineLauncher.intercept(continuation);
        Object resultValue = CommonUtils.unwrapValue(result);
        LinkUiHelpers.dispatchResume(resultValue, fContinuation);
    }

    @Override
    public void resumeWithValue(Object value) {
        Object resultValue = CommonUtils.unwrapValue(value);
        continuation.resumeWith(resultValue);
    }

    /**
     * Empty hook; the class is not final, so subclasses can override it.
     */
    public void onAbandon() {
    }

    @Override
    public final boolean isResumable() {
        return true;
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        Continuation continuation = this.continuation;
        if (continuation instanceof CoroutineFrame) {
            return (CoroutineFrame) continuation;
        } else {
            return null;
        }
    }
}

// Stand-in for kotlinx.coroutines' scoped coroutine base: an AbstractCoroutine whose completion and resumption are handed to resumeWithResult / resumeWithValue.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine {
    public CoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** Completed from another thread or frame: the result goes back through the caller's dispatcher. */
    public void resumeWithResult(Object result) {
    }

    /** Completed in place: the result goes straight to the caller. */
    public void resumeWithValue(Object value) {
    }

    public boolean isResumable() {
        return false;
    }

    @Override
    protected void afterCompletion(Object state) {
        resumeWithResult(state);
    }

    @Override
    protected void afterResume(Object state) {
        resumeWithValue(state);
    }
}

// Stand-in for kotlinx's DispatchedContinuation: wraps a continuation so that its dispatcher can resume it later as a task.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ContinuationHandler implements Continuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final BaseContinuation continuation;
    public final Object key;
    // The result that run() resumes with (a failure held as CompletedExceptionally), and the resume mode.
    public Object value;
    public int state;

    public ContinuationHandler(CoroutineDispatcher dispatcher, BaseContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.key = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }

    @Override
    public final void run() {
        Object value = this.value;
        this.value = null;
        resumeWith(value instanceof CompletedExceptionally ? ResultUtils.createFailure(((CompletedExceptionally) value).cause) : value);
    }

    public final void handleFatalException(Throwable e) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, e);
    }
}

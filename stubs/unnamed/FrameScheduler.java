// Stand-in for Compose's Android frame clock: runs a frame block on the UI dispatcher's next Choreographer frame.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameScheduler {
    public final Choreographer choreographer;
    public final AndroidFrameDispatcher dispatcher;

    public FrameScheduler(Choreographer choreographer, AndroidFrameDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    /** Suspends until the next frame and gives block's result for the frame time in nanoseconds. */
    public final Object awaitFrame(Function1 block, Continuation continuation) {
        FrameSchedulerContinuation frame;
        if (continuation instanceof FrameSchedulerContinuation && (((FrameSchedulerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FrameSchedulerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FrameSchedulerContinuation(this, continuation);
        }
        if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.block = block;
        frame.label = 1;
        SafeContinuation waiter = new SafeContinuation(IntrinsicsKt.intercepted(frame));
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object value;
            try {
                value = block.invoke(frameTimeNanos);
            } catch (Throwable error) {
                value = ResultKt.createFailure(error);
            }
            waiter.resumeWith(value);
        };
        AndroidFrameDispatcher dispatcher = this.dispatcher;
        synchronized (dispatcher.lock) {
            dispatcher.callbackList.add(callback);
            if (!dispatcher.isFrameCallbackPosted) {
                dispatcher.isFrameCallbackPosted = true;
                this.choreographer.postFrameCallback(dispatcher.frameCallback);
            }
        }
        return waiter.getOrThrow();
    }
}

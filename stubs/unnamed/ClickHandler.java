// Stand-in for several small lambdas of the bundled Compose code under one name, kind picking the body: click handlers over the callers' states, and (kind 0) the FPS preview's collector, a suspend lambda.
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class ClickHandler implements Provider2, pu2, Function2, Choreographer.FrameCallback {
    public final byte kind;
    public final Object target;
    public final Object second;
    // The collector's coroutine, and its frame counts: the last frame's time, and the frames and milliseconds of this second and of all seconds.
    public Continuation completion;
    public long lastFrameNanos;
    public int frames;
    public int totalFrames;
    public double windowMs;
    public double totalMs;
    public double longestMs;

    public ClickHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
        this.second = null;
    }

    public ClickHandler(mj4 statsState, s35 peakState, Continuation completion) {
        this.kind = 0;
        this.target = statsState;
        this.second = peakState;
        this.completion = completion;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
                ((Function1) this.target).invoke(this.kind == 6);
                break;
            case 10:
                // Cancel closes the dialog.
                ((MutableValue) this.target).setValue(Boolean.FALSE);
                break;
            case 22:
                ((Function0) this.target).invoke();
                break;
            case 29:
                AutofillToggleNode node = (AutofillToggleNode) this.target;
                node.onClickAction.invoke(!node.toggleOn);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.completion = (Continuation) completion;
        Choreographer.getInstance().postFrameCallback(this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    /**
     * The preview measures this app's own frames: each second, the frames of that second give the
     * current fps, all seconds so far the average, and the longest frame the low; the peak of the
     * current fps is kept, as the overlay keeps the game's. A cancelled preview ends at its next frame.
     */
    @Override
    public final void doFrame(long now) {
        if (!JobKt.isActive(this.completion.getContext())) {
            this.completion.resumeWith(Unit.INSTANCE);
            return;
        }
        if (this.lastFrameNanos != 0L) {
            double interval = (now - this.lastFrameNanos) / 1000000.0;
            this.frames++;
            this.windowMs += interval;
            this.longestMs = Math.max(this.longestMs, interval);
            if (this.windowMs >= 1000.0) {
                this.totalFrames += this.frames;
                this.totalMs += this.windowMs;
                FpsStats stats = new FpsStats(FrameTimingRecorder.fps(this.frames, this.windowMs), FrameTimingRecorder.fps(this.totalFrames, this.totalMs), FrameTimingRecorder.fps(1, this.longestMs));
                ((mj4) this.target).setValue(stats);
                s35 peak = (s35) this.second;
                peak.n0(Math.max(peak.m0(), stats.current));
                this.frames = 0;
                this.windowMs = 0.0;
                this.longestMs = 0.0;
            }
        }
        this.lastFrameNanos = now;
        Choreographer.getInstance().postFrameCallback(this);
    }
}

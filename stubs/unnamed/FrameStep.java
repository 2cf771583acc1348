// Stand-in for one frame of a decay animation (kind 29): advances the state by the time since the last frame, hands
// the new value to onFrame and answers whether the animation has come to rest.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameStep implements Function1 {
    public final LongState lastFrame;
    public final FlingState state;
    public final Function1 onFrame;
    public final byte kind;

    public FrameStep(LongState lastFrame, FlingState state, Function1 onFrame, byte kind) {
        this.lastFrame = lastFrame;
        this.state = state;
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long now = (Long) frameTimeNanos;
        LongState last = this.lastFrame;
        if (last.value < 0L) {
            last.value = now;
        }
        FlingState state = this.state;
        state.elapsed += (now - last.value) / 1.0E9d;
        last.value = now;
        state.value = state.decay.valueAt(state.elapsed, state.initialValue, state.initialVelocity);
        state.velocity = state.decay.velocityAt(state.elapsed, state.initialVelocity);
        this.onFrame.invoke(state.value);
        return Math.abs(state.velocity) <= DecaySpec.VELOCITY_THRESHOLD;
    }
}

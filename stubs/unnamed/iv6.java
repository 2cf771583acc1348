// Stand-in for Compose animation helpers under one short name: copying a running animation's value into its state, and the motion duration scale of a coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class iv6 {
    // updateState: the animation state takes the scope's current value.
    public static final void J(fl scope, hl state) {
        state.f.setValue(scope.e.getValue());
    }

    // The stand-in puts no MotionDurationScale into any context, so animations run at scale 1.
    public static final float v(CoroutineContext context) {
        return 1.0f;
    }
}

// Stand-in for the bundled Material circular indeterminate animator: its drawable, end callback, colour spec and the
// colour index that each repeat moves on by the number of fade-in delays.
package unnamed;

import android.animation.Animator;

public final class ProgressAnimationDriver {
    // The delays (ms) of the fade-in of each of the cycle's segments.
    public static final int[] segments = {0, 1350, 2700, 4050};

    public final Spec spec;
    public Object drawable;
    public AnimationEndCallback callback;
    public Animator animator;
    public int colorIndex;

    public ProgressAnimationDriver(Spec spec) {
        this.spec = spec;
    }

    // Stops the animation at once.
    public final void finish() {
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    // The indicator colours the animation cycles through.
    public static final class Spec {
        public final int[] colors;

        public Spec(int[] colors) {
            this.colors = colors;
        }
    }
}

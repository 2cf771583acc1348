/*
 * Animator listener whose reaction depends on a kind byte. With kind 1, when an animation ends it
 * finishes the progress driver and then gives the driver's drawable to its end callback. With kind
 * 0, on each repeat it advances the driver's color index. Every other case only forwards to the
 * adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in both callbacks, so kind 1 repeats and kind 0 ends fall through to the
     * plain adapter call.
     */
    public final byte kind;
    public final ProgressAnimationDriver driver;

    public AnimationListener(ProgressAnimationDriver driver, byte kind) {
        super();
        this.kind = kind;
        this.driver = driver;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 1:
                super.onAnimationEnd(animator);
                ProgressAnimationDriver driver = this.driver;
                driver.finish();
                AnimationEndCallback callback = driver.callback;
                // The end callback is optional; without one, the end handling stops after
                // finish().
                if (callback != null) {
                    callback.onEnd((v63) driver.drawable);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationRepeat(animator);
                ProgressAnimationDriver driver = this.driver;
                // Steps by segments.length and wraps at the color count. For example, index 2 with
                // 4 segments and 5 colors becomes (2 + 4) % 5 = 1.
                driver.colorIndex = (driver.colorIndex + ProgressAnimationDriver.segments.length) % driver.spec.colors.length;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}

// Stand-in for Compose's tween spec: duration, delay and easing (nothing animates).
package unnamed;

public final class TweenConfig implements TimedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final MotionEasing easing;

    public TweenConfig(int durationMillis, int delayMillis, MotionEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

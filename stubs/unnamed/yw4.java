// Stand-in for Compose's VectorizedTweenSpec: duration and delay in milliseconds with an easing.
package unnamed;

public final class yw4 implements ko7 {
    public final int durationMillis;
    public final int delayMillis;
    public final j62 easing;

    public yw4(int durationMillis, int delayMillis, j62 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

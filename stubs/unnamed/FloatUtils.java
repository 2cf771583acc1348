// Stand-in for Compose's ui-util float helpers: linear interpolation.
package unnamed;

public final class FloatUtils {
    public static final float lerp(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }
}

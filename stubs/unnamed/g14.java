// Stand-in for Kotlin's coerceIn: hands on to kotlin.ranges.
package unnamed;

import kotlin.ranges.RangesKt;

public final class g14 {
    public static float I(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int J(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

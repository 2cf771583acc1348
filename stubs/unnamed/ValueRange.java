// Stand-in for Kotlin's closed ranges as sliders and progress semantics take them: start..endInclusive, with a step for whole-number ranges (0 for a float range).
package unnamed;

public final class ValueRange {
    public final float start;
    public final float endInclusive;
    public final int step;

    public ValueRange(float start, float endInclusive, int step) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.step = step;
    }

    public ValueRange(float start, float endInclusive) {
        this(start, endInclusive, 0);
    }
}

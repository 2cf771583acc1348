// Stand-in for Kotlin's closed float range under its short name: e is the start, f the inclusive end.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class xo0 implements ClosedFloatingPointRange<Float> {
    public final float e;
    public final float f;

    public xo0(float start, float endInclusive) {
        this.e = start;
        this.f = endInclusive;
    }

    @Override
    public final Float getStart() {
        return this.e;
    }

    @Override
    public final Float getEndInclusive() {
        return this.f;
    }

    @Override
    public final boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public final boolean contains(Float value) {
        return value >= this.e && value <= this.f;
    }

    @Override
    public final boolean isEmpty() {
        return !(this.e <= this.f);
    }
}

// Stand-in for Kotlin's closed float range under its short name: e is the start, f the inclusive end.
package unnamed;

public final class xo0 {
    public final float e;
    public final float f;

    public xo0(float start, float endInclusive) {
        this.e = start;
        this.f = endInclusive;
    }
}

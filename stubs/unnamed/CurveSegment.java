// Stand-in for a Material progress-indicator curve value (a segment count and its start) that ProgressDefaults builds at class load; nothing reads it.
package unnamed;

public final class CurveSegment {
    public final int count;
    public final float start;

    public CurveSegment(int count, float start) {
        this.count = count;
        this.start = start;
    }

    public static CurveSegment create(int count, float start) {
        return new CurveSegment(count, start);
    }
}

// Stand-in for Compose's TextLayoutResult: the input it was measured for, its lines and the size they take.
package unnamed;

public final class TextStyleInfo {
    public final Object layoutInput;
    public final LineMetrics lineMetrics;
    public final LineMetrics lines;
    // Width in the high 32 bits, height in the low.
    public final long size;

    public TextStyleInfo(Object layoutInput, LineMetrics lineMetrics, long size) {
        this.layoutInput = layoutInput;
        this.lineMetrics = lineMetrics;
        this.lines = lineMetrics;
        this.size = size;
    }

    public final float lineLeft(int line) {
        return this.lines.lineLeft(line);
    }

    public final float lineRight(int line) {
        return this.lines.lineRight(line);
    }
}

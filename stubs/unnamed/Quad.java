// Stand-in for Compose's geometry Rect under another name: the same four float edges as Rect, with the empty rect and a shift by a packed offset.
package unnamed;

public final class Quad extends Rect {
    public static final Quad EMPTY = new Quad(0.0f, 0.0f, 0.0f, 0.0f);

    public Quad(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits, each as float bits.
    public final Quad translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Quad(left + dx, top + dy, right + dx, bottom + dy);
    }
}

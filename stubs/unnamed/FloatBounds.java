// Stand-in for Compose's geometry Rect under another name: the same four float edges as Rect.
package unnamed;

public final class FloatBounds extends Rect {
    public FloatBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

/*
 * Mutable holder for an indicator's start point, radius, size, shape, background, label and
 * visibility, with no logic.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class IndicatorState {
    public float startX;
    public float startY;
    public float radius;
    public int width;
    public int height;
    public ShapeSpec shape;
    public ColorDrawable background;
    public Holder2 label;
    public boolean visible;
}

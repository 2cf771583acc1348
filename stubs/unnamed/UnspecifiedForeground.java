// Stand-in for Compose's TextForegroundStyle.Unspecified: no brush, full alpha, the unspecified colour.
package unnamed;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    public final BrushSpec getBrush() {
        return null;
    }

    public final float getAlpha() {
        return 1.0F;
    }

    public final long getColor() {
        return ColorValue.UNSPECIFIED;
    }
}

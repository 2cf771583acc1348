// Stand-in for Material 3's ColorScheme, as far as its callers read it.
package unnamed;

public final class ColorScheme {
    public final long onSurface;

    public ColorScheme(long onSurface) {
        this.onSurface = onSurface;
    }

    public final long onSurface() {
        return this.onSurface;
    }

    // The icon tint: the colour on the surface.
    public final long getTint() {
        return this.onSurface;
    }

    public final long standard() {
        return this.onSurface;
    }

    // The colour that stands out on a dark background.
    public final long highlight() {
        return ColorUtils.fromArgb(0xffffffffL);
    }

    // The colour of error text.
    public final long errorColor() {
        return ColorUtils.fromArgb(0xffb3261eL);
    }
}

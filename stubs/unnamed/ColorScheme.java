// Stand-in for Material 3's ColorScheme, as far as its callers read it.
package unnamed;

public class ColorScheme {
    public final long onSurface;

    // The primary button's colours: content on it, its border, and its success fill and content.
    public final long onBackground;
    public final long border;
    public final long successBackground;
    public final long onSuccessBackground;

    public ColorScheme(long onSurface) {
        this(onSurface, onSurface, 0L, 0L, onSurface);
    }

    public ColorScheme(long onSurface, long onBackground, long border, long successBackground, long onSuccessBackground) {
        this.onSurface = onSurface;
        this.onBackground = onBackground;
        this.border = border;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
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

// Stand-in for Material's ButtonDefaults under their short name: a content padding (16 by 8 dp), d text button padding (8 dp), and the default colours (a), elevation (b) and text button colours (c).
package unnamed;

public final class n60 {
    public static final PaddingValues a = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
    public static final PaddingValuesImpl d = new PaddingValuesImpl(8.0F, 8.0F, 8.0F, 8.0F);

    // Each defaults bit (1 container, 2 content, 4 disabled container, 8 disabled content) takes the theme's colour.
    public static final sh1 a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed, int defaults) {
        Colors colors = (Colors) composer.j(ColorsLocal.LOCAL);
        long onSurface = colors.getOnSurface();
        return new sh1((defaults & 1) != 0 ? colors.getPrimary() : container, (defaults & 2) != 0 ? colors.getOnPrimary() : content,
                (defaults & 4) != 0 ? uq0.b(onSurface, 0.12F, 14) : disabledContainer,
                (defaults & 8) != 0 ? uq0.b(onSurface, 0.38F, 14) : disabledContent);
    }

    // Resting 2, pressed 8, disabled 0, focused and hovered 4 dp.
    public static final uh1 b(int changed, int defaults, Composer composer) {
        return new uh1(2.0F, 8.0F, 0.0F, 4.0F, 4.0F);
    }

    // A text button: no container, the primary colour for its content.
    public static final sh1 c(long content, Composer composer, int defaults) {
        Colors colors = (Colors) composer.j(ColorsLocal.LOCAL);
        long transparent = d00.j(0L);
        return new sh1(transparent, (defaults & 1) != 0 ? colors.getPrimary() : content, transparent,
                uq0.b(colors.getOnSurface(), 0.38F, 14));
    }
}

// Stand-in for the Stripe theme's default typography: the font size scale (d) and the font resource (k, none).
package unnamed;

public final class TypographyPreset {
    public final float d;
    public final Integer k;

    public TypographyPreset(float d, Integer k) {
        this.d = d;
        this.k = k;
    }
}

// Stand-in for the Stripe theme defaults: the typography preset (d).
package unnamed;

public final class TypographyDefaults {
    public static final TypographyPreset d = new TypographyPreset(1.0F, null);
}

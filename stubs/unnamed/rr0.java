// Stand-in for Material 3's ColorScheme under its short name: the colour roles its readers take, some through getters, the others
// as states holding a uq0 (the library keeps each role in a state). It is also the ColorScheme the Stripe-side readers take.
package unnamed;

public final class rr0 extends ColorScheme {
    // Material 3's light baseline: the scheme read when no theme provides one.
    public static final rr0 LIGHT = new rr0(d00.j(0xff6750a4L), d00.j(0xffffffffL), d00.j(0xff625b71L), d00.j(0xfffffbfeL),
            d00.j(0xff1c1b1fL), d00.j(0xfffffbfeL), d00.j(0xff49454fL), d00.j(0xffeaddffL), d00.j(0xffe7e0ecL),
            d00.j(0xff79747eL), d00.j(0xffe8def8L), d00.j(0xff1d192bL));

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long onSurfaceVariant;
    public final mj4 K;
    public final mj4 R;
    public final mj4 m;
    public final mj4 a0;
    public final mj4 t;
    public final mj4 Y;
    public final mj4 Z;

    public rr0(long primary, long onPrimary, long secondary, long background, long onSurface, long surface, long onSurfaceVariant,
            long primaryContainer, long surfaceVariant, long outline, long secondaryContainer, long onSecondaryContainer) {
        super(onSurface);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.onSurfaceVariant = onSurfaceVariant;
        this.K = ez3.H(new uq0(onSurface));
        this.R = ez3.H(new uq0(surface));
        this.m = ez3.H(new uq0(primaryContainer));
        this.a0 = ez3.H(new uq0(surfaceVariant));
        this.t = ez3.H(new uq0(outline));
        this.Y = ez3.H(new uq0(secondaryContainer));
        this.Z = ez3.H(new uq0(onSecondaryContainer));
    }

    // Primary.
    public final long k() {
        return this.primary;
    }

    // On primary.
    public final long a() {
        return this.onPrimary;
    }

    // Secondary.
    public final long f() {
        return this.secondary;
    }

    // On surface variant: muted and disabled content.
    public final long j() {
        return this.onSurfaceVariant;
    }

    // Background.
    public final long l() {
        return this.background;
    }
}

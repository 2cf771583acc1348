// Stand-in for the mapping of a Stripe screen type to its surface spec.
package unnamed;

public final class ScreenTypes {
    public static final ScreenTypes Companion = new ScreenTypes();

    public final SurfaceSpec from(ScreenType type) {
        return new SurfaceSpec();
    }
}

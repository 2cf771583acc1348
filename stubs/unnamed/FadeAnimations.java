// Stand-in for Compose's fadeIn and fadeOut transitions: the alpha range and the spec that animates it; nothing is drawn.
package unnamed;

public final class FadeAnimations {
    public final Object spec;
    public final float from;
    public final float to;

    public FadeAnimations(Object spec, float from, float to) {
        this.spec = spec;
        this.from = from;
        this.to = to;
    }

    public static final FadeAnimations fadeIn(Object spec, int defaults) {
        return new FadeAnimations(spec, 0.0f, 1.0f);
    }

    public static final FadeAnimations fadeOut(Object spec, int defaults) {
        return new FadeAnimations(spec, 1.0f, 0.0f);
    }
}

// Stand-in for Compose's default content transition of an animated switch: a fade in of the new content; the stand-in switch does not animate.
package unnamed;

public final class ContentTransitions {
    public static final FadeAnimations DEFAULT = new FadeAnimations(null, 0.0f, 1.0f);
}

/*
 * Defines one shared ScreenTransition built from fade-in and fade-out tweens, and exposes it again
 * as defaultConfig, which refers to the same object.
 */
package unnamed;

public abstract class ClientConfig {
    public static final ScreenTransition TRANSITION = new ScreenTransition(FadeAnimations.fadeIn(LayoutArrangements.tween(300, 0, null, 6), 2), FadeAnimations.fadeOut(LayoutArrangements.tween(300, 0, null, 6), 2), new AnimationSnapshot(new ComposableLambdaSwitch((byte) 12)), 4);
    public static final ScreenTransition defaultConfig = TRANSITION;
}

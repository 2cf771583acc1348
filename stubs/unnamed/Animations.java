// Stand-in for Compose's animateDpAsState and animateFloatAsState: with no frames to animate over, the state holds the target at once.
package unnamed;

public final class Animations {
    public static final Animations INSTANCE = new Animations();

    public static StateRef animateDp(float target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return StateHelpers.rememberUpdatedState(new Dp(target), composer);
    }

    public static StateRef animateFloat(float target, Object animationSpec, String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return StateHelpers.rememberUpdatedState(target, composer);
    }
}

// Stand-in for Compose's Arrangement constants, focusable modifier and tween animation spec.
package unnamed;

public final class LayoutArrangements {
    public static final Arrangement TOP = new Arrangement() {
    };
    public static final Arrangement CENTER = new Arrangement() {
    };
    public static final StartArrangement START = new StartArrangement();

    public static Modifier3 focusable(Object modifier, InteractionSource interactionSource, boolean enabled) {
        return enabled ? ModifierExtensions.chain(modifier, interactionSource) : Modifier3.EMPTY.then(modifier);
    }

    // A tween of the given duration and delay in milliseconds.
    public static int[] tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[]{durationMillis, delayMillis};
    }
}

// Stand-in for the Stripe SDK's text field composable: a node with the modifier and the field's state; nothing is drawn.
package unnamed;

public final class TooltipHost {
    public static void show(TextInputState state, boolean enabled, int imeAction, Object modifier, Object onFocus, int nextFocus, int previousFocus, Object trailing, boolean loading, boolean selected, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, state, null);
    }
}

// Stand-in for the Stripe SDK's text field composable: drawn by nobody.
package unnamed;

public final class FieldRenderer {
    public static void render(FieldController controller, boolean enabled, int imeAction, Modifier modifier, Object onFocus, int textStyle, int trailingIcon, StateHolder loading, boolean announcesLabel, boolean announcesFullLabel, Composer composer, int changed, int defaults) {
    }
}

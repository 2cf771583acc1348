// Stand-in for the Stripe SDK's text field composable as the CVC field calls it: drawn by nobody, as FieldRenderer.
package unnamed;

public final class TextFieldComposables {
    public static void textField(TextFieldController controller, boolean enabled, int imeAction, Modifier modifier, Object onFocus, int textStyle, int trailingIcon, StateHolder loading, boolean announcesLabel, boolean announcesFullLabel, Composer composer, int changed, int defaults) {
    }
}

// Stand-in for the Stripe SDK's text field composable as the CVC recollection row calls it: the text field node of
// jx.textField with its label.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormControls {
    public static final void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object placeholder, Object label, Object trailingIcon, Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed) {
        jx.textField(value, label, modifier, onValueChange, placeholder, enabled, false, transformation, keyboardOptions, keyboardActions, null, null, composer, changed, 0);
    }
}

// Stand-in for Material's outlined text field as the checkout form calls it: the text field node of jx.textField.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputField {
    public static final void textField(String value, Function1 onValueChange, Object modifier, long color, Object style, float size, String label, boolean enabled, Object leading, Object trailing, Object supporting, boolean isError, int maxLines, int minLines, Object transformation, Object keyboardOptions, Object keyboardActions, Composer composer, int changed, int changed1, int defaults) {
        jx.textField(value, label, modifier, onValueChange, null, enabled, isError, transformation, keyboardOptions, keyboardActions, style, null, composer, changed, defaults);
    }
}

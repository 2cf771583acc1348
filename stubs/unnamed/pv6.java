// Stand-in for Material 3's OutlinedTextField under its short name: a node with the value's text and a modifier carrying the label
// and, while enabled, the change callback (as jx.textField); nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pv6 {
    public static final void h(Offset value, Function1 onValueChange, qg4 modifier, long textColor, Object textStyle, float minHeight,
            String label, boolean enabled, Object placeholder, nn3 keyboardOptions, jn3 keyboardActions, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object colors, dw2 composer,
            int changed, int changed1, int defaults) {
        jx.textField(value.text.text, label, modifier, onValueChange, placeholder, enabled, false, visualTransformation, keyboardOptions,
                keyboardActions, textStyle, null, composer, changed, defaults);
    }
}

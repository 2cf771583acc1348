// Stand-in for the Stripe SDK's plain text field config: a label, capitalization, keyboard, trailing icon and whether the
// field may stay empty; the text is kept as typed (mask bits 8 and 16 leave the icon null and the field required).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TextFieldConfig implements ConfigSource {
    public final Object label;
    public final int capitalization;
    public final int keyboard;
    public final Object trailingIcon;
    public final boolean optional;

    public TextFieldConfig(Object label, int capitalization, int keyboard, Object trailingIcon, boolean optional, int mask) {
        this.label = label;
        this.capitalization = capitalization;
        this.keyboard = keyboard;
        this.trailingIcon = (mask & 8) != 0 ? null : trailingIcon;
        this.optional = (mask & 16) == 0 && optional;
    }

    @Override
    public Flow keyboardType() {
        return FlowKt.flowOf(Integer.valueOf(this.keyboard));
    }

    @Override
    public int capitalization() {
        return this.capitalization;
    }

    // Compose's ImeAction.Next: the keyboard moves on to the next field.
    @Override
    public int imeAction() {
        return 6;
    }

    @Override
    public Object initialValue() {
        return null;
    }

    @Override
    public boolean readOnly() {
        return false;
    }

    @Override
    public Object initialFocus() {
        return Boolean.FALSE;
    }

    @Override
    public Flow primaryFlow() {
        return FlowKt.flowOf(this.trailingIcon);
    }

    @Override
    public String fromRaw(String raw) {
        return raw;
    }

    @Override
    public String filter(String input) {
        return input;
    }

    // Blank text is the blank error unless the field is optional; any other text is valid.
    @Override
    public Object stateFor(String text) {
        if (text == null || text.trim().isEmpty()) {
            return this.optional ? ValidState.INSTANCE : ErrorState.BLANK;
        }
        return ValidState.INSTANCE;
    }

    @Override
    public boolean announcesLabel() {
        return true;
    }

    @Override
    public boolean announcesFullLabel() {
        return false;
    }
}

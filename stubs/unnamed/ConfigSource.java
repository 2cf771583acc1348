// Stand-in for the Stripe SDK's text field config: how one form field reads, filters and checks its text.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface ConfigSource {
    // The trailing icon, as a flow.
    Flow keyboardType();

    default int capitalization() {
        return 0;
    }

    // The keyboard type.
    int imeAction();

    // How the field shows its text; null shows it as typed.
    default VisualTransform errorText() {
        return null;
    }

    default boolean enabled() {
        return true;
    }

    default Object initialValue() {
        return null;
    }

    default boolean readOnly() {
        return false;
    }

    default Object initialFocus() {
        return Boolean.FALSE;
    }

    // Whether the field is loading, as a flow.
    default Flow primaryFlow() {
        return FlowKt.flowOf((Object) null);
    }

    // Raw (stored) text to the text the field shows.
    String fromRaw(String raw);

    // Shown text to the raw (stored) text.
    default String getTitle(String text) {
        return text;
    }

    // Drops the characters the field does not accept.
    String filter(String input);

    // The validation result (a ValidationResult) of the field's text.
    Object stateFor(String text);

    // The field's label; null for none.
    default Source getSecondary() {
        return null;
    }

    default boolean announcesLabel() {
        return true;
    }

    default boolean announcesFullLabel() {
        return true;
    }
}

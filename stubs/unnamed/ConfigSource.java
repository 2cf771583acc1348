// Stand-in for the Stripe SDK's text field config: how one form field reads, filters and checks its text.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ConfigSource {
    Flow keyboardType();

    int capitalization();

    int imeAction();

    // How the field shows its text; null shows it as typed.
    VisualTransform errorText();

    boolean enabled();

    Object initialValue();

    boolean readOnly();

    Object initialFocus();

    Flow primaryFlow();

    // Raw (stored) text to the text the field shows.
    String fromRaw(String raw);

    // Drops the characters the field does not accept.
    String filter(String input);

    // The validation result (a ValidationResult) of the field's text.
    Object stateFor(String text);

    boolean announcesLabel();

    boolean announcesFullLabel();
}

// Stand-in for the Stripe SDK's text field config: how one form field reads, filters and checks its text.
// The callers name its members two ways (FieldState's names, FullNameConfig's names); each name of a pair defaults
// to the other, so an implementer gives one name of each pair.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ConfigSource {
    // The trailing icon, as a flow.
    default Flow keyboardType() {
        return getQuaternary();
    }

    default Flow getQuaternary() {
        return keyboardType();
    }

    default int capitalization() {
        return getCount();
    }

    default int getCount() {
        return capitalization();
    }

    // The keyboard type.
    default int imeAction() {
        return getLimit();
    }

    default int getLimit() {
        return imeAction();
    }

    // How the field shows its text; null shows it as typed.
    default VisualTransform errorText() {
        return getTertiary();
    }

    default VisualTransform getTertiary() {
        return errorText();
    }

    default boolean enabled() {
        return isReady();
    }

    default boolean isReady() {
        return enabled();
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
        return getPrimary();
    }

    default Flow getPrimary() {
        return primaryFlow();
    }

    // Raw (stored) text to the text the field shows.
    default String fromRaw(String raw) {
        return getLabel(raw);
    }

    default String getLabel(String raw) {
        return fromRaw(raw);
    }

    // Shown text to the raw (stored) text.
    default String getTitle(String text) {
        return text;
    }

    // Drops the characters the field does not accept.
    default String filter(String input) {
        return getHint(input);
    }

    default String getHint(String input) {
        return filter(input);
    }

    // The validation result (a ValidationResult) of the field's text.
    default Object stateFor(String text) {
        return getSuffix(text);
    }

    default Object getSuffix(String text) {
        return stateFor(text);
    }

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

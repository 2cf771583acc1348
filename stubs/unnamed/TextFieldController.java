// Stand-in for the Stripe SDK's text field controller as the CVC field names its members (FieldController is the
// same controller under the names the other fields use): its text, flags and display flows, and its composable.
package unnamed;

import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

public interface TextFieldController {
    StateFlow getEnabledState();

    void setFocused(boolean focused);

    StateFlow getDisplayedValue();

    StateFlow getFormattedValue();

    StateFlow getShowLabel();

    VisualTransform getAccessibilityRole();

    FlowSource2 getContentDescription();

    boolean isEnabled();

    int getCapitalization();

    StateFlow getClearedValue();

    StateFlow getFocusState();

    void setErrorFlag(boolean error);

    void onValueChange(String value);

    String getInitialValue();

    int getKeyboardType();

    StateFlow getReadOnlyValue();

    ValidationResult setValue(String value);

    FlowSource2 getShowPlaceholder();

    StateFlow getCombinedFlag();

    boolean isOptional();

    void Content(boolean enabled, FieldElement field, Modifier modifier, Set hiddenIdentifiers, FieldIdentifier lastIdentifier, Composer composer, int changed);
}

// Stand-in for the Stripe SDK's text field controller: a form field's text, validation and flags as flows.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

public interface FieldController extends DefaultPaymentViewModel {
    Flow getPrimaryFlow();

    void setFocused(boolean focused);

    Flow getValueFlow();

    default Flow valueFlow() {
        return getValueFlow();
    }

    Flow getErrorText();

    Flow getHasFocus();

    Flow getFinalFlow();

    ContentType getIcon();

    FlowSource2 getContentDescription();

    boolean isReadOnly();

    int getCapitalization();

    Flow getKeyboardType();

    Flow getValidationResult();

    void setPending(boolean pending);

    String getLabel();

    int getImeAction();

    Flow getTextFlow();

    boolean isEnabled();

    void setRawValue(String raw);

    // The same change under the name the card form calls it.
    default void onRawValueChange(String raw) {
        setRawValue(raw);
    }

    ValidationResult validate(String input);

    FlowSource2 visibility();

    FlowSource2 getCombinedFlow();

    void draw(boolean enabled, FieldElement field, Modifier modifier, Set hiddenIdentifiers, FieldIdentifier lastIdentifier, Composer composer, int changed);
}

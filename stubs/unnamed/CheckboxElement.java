// Stand-in for the Stripe SDK's checkbox form element tied to a field: whether it starts checked, the field's state and
// whether it can be changed.
package unnamed;

public final class CheckboxElement {
    public final boolean initiallyChecked;
    public final FieldState fieldState;
    public final boolean enabled;

    public CheckboxElement(boolean initiallyChecked, FieldState fieldState, boolean enabled) {
        this.initiallyChecked = initiallyChecked;
        this.fieldState = fieldState;
        this.enabled = enabled;
    }
}

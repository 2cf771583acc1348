// Stand-in for the Stripe SDK's controller of a form element: the state of the element's text field.
package unnamed;

public final class FieldControl {
    public final FieldController fieldState;

    public FieldControl(FieldController fieldState) {
        this.fieldState = fieldState;
    }
}

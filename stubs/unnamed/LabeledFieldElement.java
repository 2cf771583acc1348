// Stand-in for the Stripe SDK's plain text form element made from a label: a field named by the label, required or
// optional, whose controller holds its text field state.
package unnamed;

public final class LabeledFieldElement extends FieldElement {
    public final String label;
    public final FieldControl controller;

    public LabeledFieldElement(String label, boolean required) {
        super(new FieldIdentifier(label));
        this.label = label;
        this.controller = new FieldControl(new FieldState(new TextFieldConfig(label, 0, 0, null, !required, 0), null, null, 4));
    }
}

// Stand-in for the Stripe SDK's single-field form element: its identifier, its controller, the text it shows
// under the field (null for none) and whether the user may change it.
package unnamed;

public abstract class TextElementBase implements ItemSource2 {
    public TextElementBase(PhoneType identifier) {
    }

    public abstract PhoneType getIdentifier();

    public abstract DefaultPaymentViewModel getController();

    public abstract Source getSource();

    public abstract boolean isValid();

    // As a section field: its controller is a text field controller; focus and raw values keyed by its identifier go to it.
    @Override
    public FieldController controller() {
        return (FieldController) getController();
    }

    @Override
    public void propagateFocus(boolean hasFocus) {
        controller().setFocused(hasFocus);
    }

    @Override
    public void applyValues(java.util.Map values) {
        Object raw = values.get(getIdentifier());
        if (raw != null) {
            controller().onRawValueChange((String) raw);
        }
    }
}

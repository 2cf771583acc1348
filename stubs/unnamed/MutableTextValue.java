// Stand-in for a Stripe form's editable text value.
package unnamed;

public final class MutableTextValue extends TextValue {
    public MutableTextValue(String text) {
        super(text);
    }
}

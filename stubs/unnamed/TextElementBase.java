// Stand-in for the Stripe SDK's single-field form element: its identifier, its controller, the text it shows
// under the field (null for none) and whether the user may change it.
package unnamed;

public abstract class TextElementBase {
    public TextElementBase(PhoneType identifier) {
    }

    public abstract PhoneType getIdentifier();

    public abstract DefaultPaymentViewModel getController();

    public abstract Source getSource();

    public abstract boolean isValid();
}

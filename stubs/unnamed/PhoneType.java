// Stand-in for the Stripe SDK's form field identifier under the name most of its callers use: the same key (v1) as FieldIdentifier, whose equality it shares.
package unnamed;

public final class PhoneType extends FieldIdentifier {
    public static final PaymentTypeFactory Companion = new PaymentTypeFactory();
    // The key whose value a section keeps as entered when its checkbox is turned off.
    public static final PhoneType DIRECT_VALUE_KEY = PaymentTypeFactory.custom("direct_value");

    // The email field's key.
    public static final PhoneType DEFAULT = PaymentTypeFactory.custom("billing_details[email]");

    public PhoneType(String v1) {
        super(v1);
    }
}

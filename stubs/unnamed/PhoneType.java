// Stand-in for the Stripe SDK's form field identifier under the name most of its callers use: the same key (v1) as FieldIdentifier, whose equality it shares.
package unnamed;

public final class PhoneType extends FieldIdentifier {
    public static final PaymentTypeFactory Companion = new PaymentTypeFactory();
    // The key whose value a section keeps as entered when its checkbox is turned off.
    public static final PhoneType DIRECT_VALUE_KEY = PaymentTypeFactory.custom("direct_value");

    // The email field's key.
    public static final PhoneType DEFAULT = PaymentTypeFactory.custom("billing_details[email]");

    // The card form's keys (Stripe API parameter names); the card pill flag is the form's own key.
    public static final PhoneType NAME = PaymentTypeFactory.custom("billing_details[name]");
    public static final PhoneType CARD_NUMBER = PaymentTypeFactory.custom("card[number]");
    public static final PhoneType CVC = PaymentTypeFactory.custom("card[cvc]");
    public static final PhoneType EXPIRY_MONTH = PaymentTypeFactory.custom("card[exp_month]");
    public static final PhoneType EXPIRY_YEAR = PaymentTypeFactory.custom("card[exp_year]");
    public static final PhoneType CARD_BRAND = PaymentTypeFactory.custom("card[brand]");
    public static final PhoneType CARD_PILL_FLAG = PaymentTypeFactory.custom("card_pill");
    // The same key as LambdaDispatcher writes it: "true" while a card pill is shown.
    public static final PhoneType HAS_VALUE = CARD_PILL_FLAG;
    // The form checkbox's key (FieldIdentifier.CHECKBOX_KEY) as the form definitions name it.
    public static final PhoneType CHECKBOX_KEY = PaymentTypeFactory.custom(FieldIdentifier.CHECKBOX_KEY.v1);

    public PhoneType(String v1) {
        super(v1);
    }
}

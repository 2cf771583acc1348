// Stand-in for the Stripe SDK's billing contact fields a form can ask for: name, email and phone, by their keys.
package unnamed;

public final class ContactFields {
    public static final NameField Name = new NameField(PhoneType.NAME);
    public static final EmailField Email = new EmailField(PhoneType.DEFAULT);
    public static final PhoneType Phone = PaymentTypeFactory.custom("billing_details[phone]");
}

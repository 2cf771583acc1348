// Stand-in for the Stripe SDK's field identifier companion: makes an identifier for a key.
package unnamed;

public final class PaymentTypeFactory {
    public static PhoneType custom(String key) {
        return new PhoneType(key);
    }
}

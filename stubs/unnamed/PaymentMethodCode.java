// Stand-in for the Stripe SDK's payment method codes that its form definitions name.
package unnamed;

public enum PaymentMethodCode {
    BACS_DEBIT("bacs_debit"),
    SYNTHETIC_BACS_DEBIT("synthetic_bacs_debit");

    public final String code;

    PaymentMethodCode(String code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return this.code;
    }
}

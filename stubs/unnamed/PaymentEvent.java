// Stand-in for Stripe's error analytics events, of which the callers name one.
package unnamed;

public enum PaymentEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}

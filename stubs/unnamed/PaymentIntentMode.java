// Stand-in for the Stripe SDK's payment sheet initialization mode for a payment intent: its client secret.
package unnamed;

public final class PaymentIntentMode {
    public final String clientSecret;

    public PaymentIntentMode(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}

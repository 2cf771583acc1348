// Stand-in for the Stripe SDK's payment intent to confirm: its client secret.
package unnamed;

public final class PaymentIntentSource {
    public final String clientSecret;

    public PaymentIntentSource(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}

// Stand-in for the Stripe SDK's setup intent to confirm: its client secret.
package unnamed;

public final class SetupIntentSource {
    public final String clientSecret;

    public SetupIntentSource(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}

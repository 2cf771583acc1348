// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a setup intent.
package unnamed;

public interface SetupIntentConfig extends IntentConfig {
}

// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the intent the sheet confirms.
package unnamed;

public interface IntentConfig {
    boolean isConfirmable();
}

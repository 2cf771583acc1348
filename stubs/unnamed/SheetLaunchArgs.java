// Stand-in for the Stripe SDK's payment sheet contract arguments: the initialization mode, the configuration,
// the callback identifier, the status bar colour and whether Compose set the sheet up.
package unnamed;

public final class SheetLaunchArgs {
    public final PaymentIntentMode mode;
    public final SheetConfiguration configuration;
    public final String paymentElementCallbackIdentifier;
    public final Integer statusBarColor;
    public final boolean initializedViaCompose;

    public SheetLaunchArgs(PaymentIntentMode mode, SheetConfiguration configuration, String paymentElementCallbackIdentifier, Integer statusBarColor, boolean initializedViaCompose) {
        this.mode = mode;
        this.configuration = configuration;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.statusBarColor = statusBarColor;
        this.initializedViaCompose = initializedViaCompose;
    }
}

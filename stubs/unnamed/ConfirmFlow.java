// Stand-in for the Stripe SDK's intent confirmation flow: the intent it confirms, its launcher and request options.
package unnamed;

public final class ConfirmFlow {
    // A PaymentIntentSource or a SetupIntentSource.
    public final Object intentSource;
    public final IntentLauncher launcher;
    public final RequestOptions requestOptions;

    public ConfirmFlow(Object intentSource, IntentLauncher launcher, RequestOptions requestOptions) {
        this.intentSource = intentSource;
        this.launcher = launcher;
        this.requestOptions = requestOptions;
    }
}

// Stand-in for the Stripe SDK's payment launcher view model: its saved state, launch tracker, next action handlers
// and request options.
package unnamed;

public final class PaymentLauncherModel {
    public final EventSource savedState;
    public final LaunchTracker tracker = new LaunchTracker();
    public final NextActionRegistry nextActions = new NextActionRegistry();
    public final ValueSource optionsProvider;

    public PaymentLauncherModel(EventSource savedState, ValueSource optionsProvider) {
        this.savedState = savedState;
        this.optionsProvider = optionsProvider;
    }
}

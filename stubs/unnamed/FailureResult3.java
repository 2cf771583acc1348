// Stand-in for the Stripe SDK's failed result that carries its own failure callback (the SDK is not rebuilt).
package unnamed;

public final class FailureResult3 implements FlowResult {
    public final FailureCallback callback;

    public FailureResult3(FailureCallback callback) {
        this.callback = callback;
    }
}

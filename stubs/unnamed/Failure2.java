// Stand-in for the Stripe SDK's failed payment result: the error it failed with.
package unnamed;

public final class Failure2 implements FlowResult {
    public final ApiError error;

    public Failure2(ApiError error) {
        this.error = error;
    }
}

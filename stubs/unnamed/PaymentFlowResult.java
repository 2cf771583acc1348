// Stand-in for the Stripe SDK's unvalidated payment flow result: the intent's client secret and the flow outcome
// (1 succeeded, 2 failed, 3 canceled, 4 timed out).
package unnamed;

public final class PaymentFlowResult {
    public final String clientSecret;
    public final int flowOutcome;
    public final Throwable exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final String accountId;

    public PaymentFlowResult(String clientSecret, int flowOutcome, Throwable exception, boolean canCancelSource, String sourceId, String accountId, int defaults) {
        this.clientSecret = clientSecret;
        this.flowOutcome = flowOutcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
        this.sourceId = sourceId;
        this.accountId = accountId;
    }
}

// Stand-in for the Stripe Financial Connections flow outcome: the instant debits result, or an error, or neither
// (canceled).
package unnamed;

public final class BankFlowOutcome {
    public final InstantDebitsResult result;
    public final Throwable error;
    public final Object extra;

    public BankFlowOutcome(InstantDebitsResult result, Throwable error, Object extra) {
        this.result = result;
        this.error = error;
        this.extra = extra;
    }
}

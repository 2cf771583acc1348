// Stand-in for the Stripe Financial Connections flow event that finishes the flow with an outcome.
package unnamed;

public final class BankFlowEvent {
    public final BankFlowOutcome outcome;

    public BankFlowEvent(BankFlowOutcome outcome) {
        this.outcome = outcome;
    }
}

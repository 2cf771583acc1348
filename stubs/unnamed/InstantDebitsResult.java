// Stand-in for the Stripe SDK's instant debits result: the payment method id, the account's last four digits and
// bank name (either may be null), and whether it is eligible for the incentive.
package unnamed;

public final class InstantDebitsResult {
    public final String paymentMethodId;
    public final String last4;
    public final String bankName;
    public final boolean eligibleForIncentive;

    public InstantDebitsResult(String paymentMethodId, String last4, String bankName, boolean eligibleForIncentive) {
        this.paymentMethodId = paymentMethodId;
        this.last4 = last4;
        this.bankName = bankName;
        this.eligibleForIncentive = eligibleForIncentive;
    }
}

// Stand-in for the Stripe SDK's Link account holder: a state flow of the signed-in Link account.
package unnamed;

public final class AccountHolder {
    public final StateFlowHolder flow;

    public AccountHolder(StateFlowHolder flow) {
        this.flow = flow;
    }
}

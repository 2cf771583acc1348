// Stand-in for the Stripe SDK's customer state holder: a state flow of the customer.
package unnamed;

public final class FlowHolder {
    public final StateFlowHolder flow;

    public FlowHolder(StateFlowHolder flow) {
        this.flow = flow;
    }
}

// Stand-in for the Stripe SDK's refresh reporter: the node state and refresh policy a refresh is checked against.
package unnamed;

public final class Reporter {
    public final ComposeNodeState nodeState;
    public final RefreshPolicy policy;

    public Reporter(ComposeNodeState nodeState, RefreshPolicy policy) {
        this.nodeState = nodeState;
        this.policy = policy;
    }
}

// Stand-in for the Stripe SDK's refresh reporter: the node state and refresh policy a refresh is checked against.
package unnamed;

public final class Reporter {
    public final ComposeNodeState nodeState;
    public final RefreshPolicy policy;

    /** The failures reported so far, oldest first. */
    public final java.util.ArrayList<Throwable> reported = new java.util.ArrayList<>();

    public Reporter(ComposeNodeState nodeState, RefreshPolicy policy) {
        this.nodeState = nodeState;
        this.policy = policy;
    }

    public final void report(Throwable failure) {
        reported.add(failure);
    }
}

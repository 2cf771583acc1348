// Stand-in for Stripe's UPI/Link flow state: its status, the remaining time in milliseconds and the message string resource.
package unnamed;

public final class LinkFlowState {
    public final Status status;
    public final long remainingTime;
    public final int messageRes;

    public LinkFlowState(Status status, long remainingTime, int messageRes) {
        this.status = status;
        this.remainingTime = remainingTime;
        this.messageRes = messageRes;
    }

    public enum Status {
        Active,
        Success,
        Failed,
        Canceled
    }
}

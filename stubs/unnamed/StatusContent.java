// Stand-in for a Stripe checkout's status content: a message and the payment status.
package unnamed;

public final class StatusContent {
    public final Object message;
    public final PaymentStatus status;

    public StatusContent(Object message, PaymentStatus status) {
        this.message = message;
        this.status = status;
    }
}

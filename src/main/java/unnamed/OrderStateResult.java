package unnamed;

/** An order in a finished state (confirmed, failed or cancelled), with no payment to make. */
public final class OrderStateResult extends OrderResult {
    public final String orderId;
    public final String status;

    public OrderStateResult(String orderId, String status) {
        this.orderId = orderId;
        this.status = status;
    }
}

package unnamed;

/** A billing checkout order: the id whose state BillingOrderClient polls. */
public final class OrderRequest {
    public final String orderId;

    public OrderRequest(String orderId) {
        this.orderId = orderId;
    }
}

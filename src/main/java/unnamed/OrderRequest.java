package unnamed;

/** A billing order to pay in the payment sheet (its client secret); the id whose state BillingOrderClient polls once the sheet closes. */
public final class OrderRequest extends OrderResult {
    public final String orderId;
    public final String clientSecret;

    public OrderRequest(String orderId, String clientSecret) {
        this.orderId = orderId;
        this.clientSecret = clientSecret;
    }
}

package unnamed;

/** A PIX order waiting for payment: price in minor units, the PIX payload, its QR image and expiry. */
public final class CreatedOrder extends OrderResult {
    public final String orderId;
    public final long priceMinor;
    public final String payload;
    public final String encodedImage;
    public final long expiresAt;

    public CreatedOrder(String orderId, long priceMinor, String payload, String encodedImage, long expiresAt) {
        this.orderId = orderId;
        this.priceMinor = priceMinor;
        this.payload = payload;
        this.encodedImage = encodedImage;
        this.expiresAt = expiresAt;
    }
}

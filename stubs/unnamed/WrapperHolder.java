// Stand-in for a Stripe sheet's launch arguments wrapping its metadata.
package unnamed;

public final class WrapperHolder {
    public final PaymentMethodMetadata metadata;

    public WrapperHolder(PaymentMethodMetadata metadata) {
        this.metadata = metadata;
    }
}

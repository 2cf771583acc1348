// Stand-in for a Stripe launcher's arguments: the payment-method metadata it launches with.
package unnamed;

public final class OptionsSource {
    public final PaymentMethodMetadata metadata;

    public OptionsSource(PaymentMethodMetadata metadata) {
        this.metadata = metadata;
    }
}

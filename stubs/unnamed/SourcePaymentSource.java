// Stand-in for the Stripe SDK's customer payment source that is a source object.
package unnamed;

public final class SourcePaymentSource extends CustomerPaymentSource {
    public final PaymentSource source;

    public SourcePaymentSource(PaymentSource source) {
        this.source = source;
    }
}

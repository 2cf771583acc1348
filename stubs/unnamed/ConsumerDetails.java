// Stand-in for the Stripe SDK's Link consumer details: the consumer's email and billing address.
package unnamed;

public final class ConsumerDetails {
    public final String email;
    public final ConsumerAddress billingAddress;

    public ConsumerDetails(String email, ConsumerAddress billingAddress) {
        this.email = email;
        this.billingAddress = billingAddress;
    }

    public final String email() {
        return this.email;
    }

    public final ConsumerAddress billingAddress() {
        return this.billingAddress;
    }
}

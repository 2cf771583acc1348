// Stand-in for Stripe's default billing details: the email.
package unnamed;

public final class DefaultBillingDetails {
    public final String email;

    public DefaultBillingDetails(String email) {
        this.email = email;
    }
}

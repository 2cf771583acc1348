// Stand-in for the Stripe SDK's form host: what the payment form reports to.
package unnamed;

public interface FormHost {
}

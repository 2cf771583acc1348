// Stand-in for the Stripe SDK's form factory that a payment method definition hands out.
package unnamed;

public interface FormFactory {
}

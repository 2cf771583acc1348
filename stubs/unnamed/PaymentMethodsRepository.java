// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): the source of the customer's saved methods.
package unnamed;

public interface PaymentMethodsRepository {
}

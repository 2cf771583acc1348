// Stand-in for the Stripe SDK's customer payment source: a card, source or bank account from a customer's list.
package unnamed;

public abstract class CustomerPaymentSource implements ParsedModel {
}

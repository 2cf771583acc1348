// Stand-in for Stripe's StripeIntent.NextActionData: the action a payment or setup intent asks for next.
package unnamed;

public interface NextActionModel {
}

// Stand-in for the Stripe SDK's a new payment selection made from payment method parameters (the stand-in makes none).
package unnamed;

public abstract class PaymentParamsBase extends BaseParcelable {
}

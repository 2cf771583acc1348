// Stand-in for the Stripe SDK's a new AU BECS debit payment selection (the stand-in makes none).
package unnamed;

public abstract class AuBecsPaymentDetails extends BaseParcelable {
}

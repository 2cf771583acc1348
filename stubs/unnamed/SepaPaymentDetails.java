// Stand-in for the Stripe SDK's a new SEPA debit payment selection (the stand-in makes none).
package unnamed;

public abstract class SepaPaymentDetails extends BaseParcelable {
}

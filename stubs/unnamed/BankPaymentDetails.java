// Stand-in for the Stripe SDK's a new US bank account payment selection (the stand-in makes none).
package unnamed;

public abstract class BankPaymentDetails extends BaseParcelable {
}

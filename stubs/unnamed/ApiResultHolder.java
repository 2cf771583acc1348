// Stand-in for the Stripe payment selection kind a form node keeps (the sheet is not rebuilt).
package unnamed;

public abstract class ApiResultHolder extends BaseParcelable {
}

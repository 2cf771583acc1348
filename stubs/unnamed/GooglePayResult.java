// Stand-in for the Stripe SDK's Google Pay launcher result.
package unnamed;

public abstract class GooglePayResult {
}

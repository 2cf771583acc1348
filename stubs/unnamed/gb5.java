// Stand-in for the Stripe SDK's payment method of a Link selection.
package unnamed;

public final class gb5 {
}

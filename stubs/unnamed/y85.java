// Stand-in for the Stripe SDK's payment method type companion.
package unnamed;

public final class y85 {
}

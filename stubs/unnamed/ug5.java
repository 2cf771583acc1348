// Stand-in for the Stripe SDK's payment sheet appearance.
package unnamed;

public final class ug5 {
}

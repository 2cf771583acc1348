// Stand-in for the Stripe SDK's shipping details.
package unnamed;

public final class nb5 {
}

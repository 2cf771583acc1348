// Stand-in for the Stripe SDK's confirmation params of a payment sheet.
package unnamed;

public final class ly3 {
}

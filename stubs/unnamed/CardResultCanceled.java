// Stand-in for the Stripe SDK's canceled card submission result.
package unnamed;

public final class CardResultCanceled extends CardResult {
}

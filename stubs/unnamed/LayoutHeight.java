// Stand-in for the Stripe SDK's sheet layout height of a checkout response (the payment sheet is not rebuilt): a type with no members called.
package unnamed;

public final class LayoutHeight {
}

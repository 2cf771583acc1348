// Stand-in for the Stripe SDK's customer session a checkout session is built with (the payment sheet is not rebuilt): a type with no members called.
package unnamed;

public final class CustomerSessionInfo {
}

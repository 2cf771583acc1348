// Stand-in for the Stripe SDK's configuration a checkout session is built with (the payment sheet is not rebuilt): a type with no members called.
package unnamed;

public final class SessionConfig {
}

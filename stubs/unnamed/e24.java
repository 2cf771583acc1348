// Stand-in for the Stripe SDK's SEPA mandate text.
package unnamed;

public final class e24 {
}

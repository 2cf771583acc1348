// Stand-in for a Stripe account list's focus source: passed on to the modifier chain.
package unnamed;

public final class AccountSource {
}

// Stand-in for the Stripe SDK's customer metadata of a confirmation.
package unnamed;

public final class x90 {
}

// Stand-in for Stripe Link's account state, handed on to the Link content.
package unnamed;

public final class LinkAccountState {
}

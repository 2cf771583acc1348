// Stand-in for a Stripe list header's state, handed on to the header.
package unnamed;

public final class HeaderState {
}

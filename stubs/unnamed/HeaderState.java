// Stand-in for a Stripe list header's state, whether the header shows.
package unnamed;

public final class HeaderState {
    public boolean visible;
}

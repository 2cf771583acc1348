// Stand-in for the Stripe SDK's expanded sheet state.
package unnamed;

public final class ExpandedState {
}

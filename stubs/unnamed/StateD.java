// Stand-in for a Stripe screen's empty state.
package unnamed;

public final class StateD extends ContentState {
}

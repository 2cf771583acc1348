// Stand-in for a Stripe screen's loading state.
package unnamed;

public final class StateA extends ContentState {
}

// Stand-in for a Stripe screen action's result: the new screen state.
package unnamed;

public final class StateResult {
    public final ScreenState state;

    public StateResult(ScreenState state) {
        this.state = state;
    }
}

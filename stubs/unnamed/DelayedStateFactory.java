// Stand-in for the Stripe SDK's delay-screen state: the state a delay screen's stream starts from.
package unnamed;

public final class DelayedStateFactory {
    public final InitialDelayState state;

    public DelayedStateFactory(InitialDelayState state) {
        this.state = state;
    }
}

// Stand-in for a Stripe screen's error state: its message.
package unnamed;

public final class StateC extends ContentState {
    public final Object message;

    public StateC(Object message) {
        this.message = message;
    }
}

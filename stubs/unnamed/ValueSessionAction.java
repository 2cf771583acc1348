// Stand-in for a bundled Stripe session controller's action carrying a value: goes to its sink.
package unnamed;

public final class ValueSessionAction implements SessionAction {
    public final SessionValue value;

    public ValueSessionAction(SessionValue value) {
        this.value = value;
    }
}

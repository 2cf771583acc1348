// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class ScopedSession {
    public final Object[] inputs;
    // The scope an action runs in, and the one it was started from.
    public Object innerScope;
    public Object outerScope;

    public ScopedSession(Object... inputs) {
        this.inputs = inputs;
    }
}

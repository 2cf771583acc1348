// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class NavigatorCallback {
    public final Object[] inputs;

    public NavigatorCallback(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class NavigatorAction {
    public final Object[] inputs;

    public NavigatorAction(Object... inputs) {
        this.inputs = inputs;
    }
}

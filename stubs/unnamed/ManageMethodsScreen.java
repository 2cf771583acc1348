// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): one screen of the customer sheet; keeps what it was built with.
package unnamed;

public final class ManageMethodsScreen implements FlowScreen {
    public final Object[] inputs;

    public ManageMethodsScreen(Object... inputs) {
        this.inputs = inputs;
    }
}

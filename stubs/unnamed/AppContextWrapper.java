// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class AppContextWrapper {
    public final Object[] inputs;

    public AppContextWrapper(Object... inputs) {
        this.inputs = inputs;
    }
}

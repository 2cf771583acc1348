// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class AdapterHolder {
    public final Object[] inputs;

    public AdapterHolder(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class FieldConfigHolder {
    public final Object[] inputs;

    public FieldConfigHolder(Object... inputs) {
        this.inputs = inputs;
    }
}

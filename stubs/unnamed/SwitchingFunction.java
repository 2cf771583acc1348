// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): a function with a kind; keeps the value it was built with.
package unnamed;

public final class SwitchingFunction {
    public final Object value;
    public final byte kind;

    public SwitchingFunction(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}

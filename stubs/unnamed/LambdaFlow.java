// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class LambdaFlow {
    public final Object[] inputs;

    public LambdaFlow(Object... inputs) {
        this.inputs = inputs;
    }
}

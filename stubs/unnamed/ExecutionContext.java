// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class ExecutionContext {
    public final Object[] inputs;

    public ExecutionContext(Object... inputs) {
        this.inputs = inputs;
    }
}

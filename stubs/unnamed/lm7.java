// Stand-in for a Stripe Link view model (Link is not rebuilt): keeps what the component hands it.
package unnamed;

public final class lm7 {
    public final Object[] inputs;

    public lm7(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for a Stripe Link view model (Link is not rebuilt): keeps what the component hands it.
package unnamed;

public final class ht7 {
    public final Object[] inputs;

    public ht7(Object... inputs) {
        this.inputs = inputs;
    }
}

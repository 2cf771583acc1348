// Stand-in for a Stripe Link view model (Link is not rebuilt): keeps what the component hands it.
package unnamed;

public final class ck6 {
    public final Object[] inputs;

    public ck6(Object... inputs) {
        this.inputs = inputs;
    }
}

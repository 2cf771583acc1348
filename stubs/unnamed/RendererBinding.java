// Stand-in for the Stripe screen that shows an editing interactor.
package unnamed;

public final class RendererBinding {
    public final RendererInput input;

    public RendererBinding(RendererInput input) {
        this.input = input;
    }
}

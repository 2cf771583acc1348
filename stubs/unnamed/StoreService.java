// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class StoreService {
    public final Object[] inputs;

    public StoreService(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): keeps what it was built with.
package unnamed;

public final class RemoteService {
    public final Object[] inputs;

    public RemoteService(Object... inputs) {
        this.inputs = inputs;
    }
}

// Stand-in for the Stripe SDK's holder of one event callback (a Function1).
package unnamed;

public final class CallbackHolder {
    public final Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }
}

// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): binds a result registrar to a lifecycle.
package unnamed;

public interface StateBinder {
    void bind(ResultRegistrar registrar, LifecycleHost host);
}

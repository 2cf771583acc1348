// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): what holds a lifecycle.
package unnamed;

public interface LifecycleHost {
    Object getLifecycleRef();
}

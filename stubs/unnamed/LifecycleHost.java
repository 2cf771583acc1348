// Stand-in for a lifecycle owner as the bundled code names it (the Stripe payment sheet is not rebuilt): the lifecycle it holds.
package unnamed;

public interface LifecycleHost {
    androidx.lifecycle.Lifecycle getLifecycleRef();
}

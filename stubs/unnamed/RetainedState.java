// Stand-in for a Stripe SDK class that the injector graphs only take in and pass on, and for AndroidX Fragment's retained-fragment store.
package unnamed;

public interface RetainedState {
    // AndroidX Fragment's FragmentManagerViewModel.removeRetainedFragment.
    void removeRetained(Object fragment);
}

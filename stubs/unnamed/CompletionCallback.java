// Stand-in for a Stripe SDK callback run once a load has completed.
package unnamed;

public interface CompletionCallback {
    void onComplete();
}

// Stand-in for the Stripe SDK's failure callback (the SDK is not rebuilt).
package unnamed;

public interface FailureCallback {
    void onFailure(Object result);
}

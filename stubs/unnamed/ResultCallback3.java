// Stand-in for the Stripe SDK's success callback (the SDK is not rebuilt).
package unnamed;

public interface ResultCallback3 {
    void onResult(Object value);
}

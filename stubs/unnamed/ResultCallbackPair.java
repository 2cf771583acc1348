// Stand-in for the Stripe SDK's pending result as its callback reads it (the SDK is not rebuilt): the result once it has come.
package unnamed;

public final class ResultCallbackPair {
    public Object result;
}

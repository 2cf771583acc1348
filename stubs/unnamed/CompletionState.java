// Stand-in for the Stripe SDK's CVC completion state: the type a complete, empty or absent CVC shares.
package unnamed;

public interface CompletionState {
}

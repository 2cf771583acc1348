// Stand-in for the Stripe SDK's sheet close-result type that CloseWithResult is one of.
package unnamed;

public interface CloseResult {
}

// Stand-in for the Stripe SDK's view model whose three startup requests run side by side (RequestCoroutine kinds 1-3).
package unnamed;

public interface PendingRequests {
}

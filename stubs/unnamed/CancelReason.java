// Stand-in for the Stripe SDK's reason a Link flow was cancelled; parcels carry it by name.
package unnamed;

public enum CancelReason {
    BackPressed
}

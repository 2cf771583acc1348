// Stand-in for the Stripe SDK's tap-to-add screen that a cancel came from (card collection, card added, confirmation).
package unnamed;

public enum SignUpSource {
    CardCollection,
    CardAdded,
    Confirmation
}

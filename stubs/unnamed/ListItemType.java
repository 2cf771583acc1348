// Stand-in for the Stripe SDK's payment-method list entry types.
package unnamed;

public enum ListItemType {
    SavedPaymentMethod
}

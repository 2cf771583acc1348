// Stand-in for the Stripe SDK's billing details collection mode.
package unnamed;

public enum CollectionSetting {
    AUTOMATIC,
    BILLING
}

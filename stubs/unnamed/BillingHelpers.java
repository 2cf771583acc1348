// Stand-in for Stripe's billing address form; drawn by nobody.
package unnamed;

public final class BillingHelpers {
    public static void Billing(boolean enabled, BillingItem item, SelectionMode mode, Modifier3 modifier, Composer composer, int changed) {
    }
}

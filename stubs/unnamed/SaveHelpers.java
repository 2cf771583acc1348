// Stand-in for Stripe's save-for-later checkbox; drawn by nobody.
package unnamed;

public final class SaveHelpers {
    public static void SaveForLater(boolean enabled, SaveForLaterItem item, Modifier3 modifier, Composer composer, int changed) {
    }
}

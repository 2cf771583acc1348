// Stand-in for Stripe Link's sheet content (Link is not rebuilt): one empty node where the sheet's screens would be; the callbacks are never called.
package unnamed;

public final class LinkSheetContent {
    public static void content(Object navigationHost, Object screen, Object account, Object configuration, Object events, Object onNavEntryChanged, Object onDismissVerification, Object onGoBack, Object navigate, Object onDismissSheet, Object onWebResult, Object onBack, Object onViewAction, Object moveToWeb, Object backPress, Object changeEmail, Composer composer, int changed) {
        TextComponents.node(composer, null, null, null);
    }
}

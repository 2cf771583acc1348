// Stand-in for Stripe Link's activity view model: there is no Link service, so its actions change nothing.
package unnamed;

public final class LinkSheetViewModel {
    public final LinkConfiguration configuration;
    public final SharedEvents events = new SharedEvents();

    public LinkSheetViewModel(LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public final void onDismissVerificationClicked() {
    }

    public final void goBack() {
    }

    public final void navigate(Object screen, boolean clearStack, boolean launchSingleTop) {
    }

    public final void dismissSheet() {
    }

    public final void handleWebActivityResult(Object result) {
    }

    public final void handleViewAction(Object action) {
    }

    public final void moveToWeb(Throwable error) {
    }

    public final void changeEmail() {
    }

    public final void onNavEntryChanged(Object update) {
    }
}

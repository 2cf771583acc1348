// Stand-in for the Stripe Link screen action that dismisses the sheet.
package unnamed;

public final class LinkDismissAction implements LinkViewAction {
    public static final LinkDismissAction INSTANCE = new LinkDismissAction();
}

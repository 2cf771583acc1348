// Stand-in for Compose's autofill manager: the root view, the platform's autofill manager and the semantics ids it reported visible.
package unnamed;

public final class AutofillController {
    public final ComposeRootView view;
    public final Holder2 platformManager;
    public final IntSet trackedIds = new IntSet();

    public AutofillController(ComposeRootView view, Holder2 platformManager) {
        this.view = view;
        this.platformManager = platformManager;
    }
}

// Stand-in for the Stripe payment sheet's presenter: keeps what it is built from; the payment sheet is not rebuilt.
package unnamed;

public final class SheetPresenter {
    public final PresenterScope scope;
    public final Object screen;
    public final SheetArgs args;
    public final MethodReference updateSelection;
    public final Object interactor;
    public final SheetUiState uiState;
    public final SheetContentState content;

    public SheetPresenter(PresenterScope scope, Object screen, SheetArgs args, MethodReference updateSelection, Object interactor, SheetUiState uiState, SheetContentState content) {
        this.scope = scope;
        this.screen = screen;
        this.args = args;
        this.updateSelection = updateSelection;
        this.interactor = interactor;
        this.uiState = uiState;
        this.content = content;
    }
}

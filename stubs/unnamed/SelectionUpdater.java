// Stand-in for the Stripe SDK's selection updater: sets the selection and tells the view model.
package unnamed;

public final class SelectionUpdater {
    public final FunctionRef onSelection;
    public final SelectionHolder holder;
    // The current selection, as read from the holder's flow.
    public final StateFlowHolder selection;

    public SelectionUpdater(FunctionRef onSelection, SelectionHolder holder) {
        this.onSelection = onSelection;
        this.holder = holder;
        this.selection = holder.flow.holder;
    }

    public final void update(Object selection) {
        this.holder.flow.setValue(selection);
        this.onSelection.invoke(selection);
    }
}

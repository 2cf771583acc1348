// Stand-in for a Stripe payment-method editing interactor: the flows and callbacks it was built from, and the last view action it got.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class RendererInput {
    public final StateFlow history;
    public final Object metadata;
    public final Channel events;
    public final MutableErrorState errorState;
    public final StateFlow userInput;
    public final Provider2 toggleEditing;
    public final Object onRemove;
    public final Provider2 onScan;
    public final Provider2 onClose;
    public final StateFlow items;
    public final Channel navigation;
    public final Channel editMode;
    public Object lastAction;

    public RendererInput(StateFlow history, Object metadata, Channel events, MutableErrorState errorState, StateFlow userInput, Provider2 toggleEditing,
            Object onRemove, Provider2 onScan, Provider2 onClose, StateFlow items, Channel navigation, Channel editMode) {
        this.history = history;
        this.metadata = metadata;
        this.events = events;
        this.errorState = errorState;
        this.userInput = userInput;
        this.toggleEditing = toggleEditing;
        this.onRemove = onRemove;
        this.onScan = onScan;
        this.onClose = onClose;
        this.items = items;
        this.navigation = navigation;
        this.editMode = editMode;
    }

    public final void dispatch(Object action) {
        this.lastAction = action;
    }
}

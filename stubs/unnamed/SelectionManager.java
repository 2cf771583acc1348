// Stand-in for Compose's TextFieldSelectionManager: the value, mapping and callbacks a text field's selection works on; no toolbar is shown.
package unnamed;

public final class SelectionManager {
    public final UndoManager undoManager;
    public Layout offsetMapping;
    public VisualTransform visualTransformation;
    public ValueCallback onValueChange;
    public Cache state;
    public final MutableStateRef valueState = new MutableStateRef(null);
    public Position previousSelection;
    public Offset previousValue;
    public Clipboard clipboard;
    public CoroutineScopeRef coroutineScope;
    public Haptics haptics;
    public FocusRequester focusRequester;
    public final MutableStateRef editable = new MutableStateRef(Boolean.TRUE);
    public final MutableStateRef enabled = new MutableStateRef(Boolean.TRUE);
    public PlatformBehaviors platformBehaviors;
    public final MouseSelectionObserver mouseSelectionObserver = new MouseSelectionObserver();
    public final TextDragObserver touchSelectionObserver = new TextDragObserver();
    public boolean toolbarShown;

    public SelectionManager(UndoManager undoManager) {
        this.undoManager = undoManager;
    }

    public final Offset getValue() {
        return (Offset) this.valueState.getValue();
    }

    public final TextValue getTransformedText() {
        Snapshot layoutResult = this.state != null ? this.state.getLayoutResult() : null;
        return layoutResult != null ? layoutResult.value.layoutInput.text : null;
    }

    public final void showToolbar() {
        this.toolbarShown = true;
        this.previousValue = getValue();
    }

    public final void hideToolbar() {
        this.toolbarShown = false;
        this.previousValue = getValue();
    }
}

// Stand-in for the core text field's key event element; no key events arrive.
package unnamed;

public final class KeyEventHandler {
    public final Cache state;
    public final SelectionManager manager;
    public final Offset value;
    public final boolean editable;
    public final boolean singleLine;
    public final Layout offsetMapping;
    public final UndoManager undoManager;
    public final ValueCallback onValueChange;
    public final int imeAction;

    public KeyEventHandler(Cache state, SelectionManager manager, Offset value, boolean editable, boolean singleLine, Layout offsetMapping, UndoManager undoManager, ValueCallback onValueChange, int imeAction) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }
}

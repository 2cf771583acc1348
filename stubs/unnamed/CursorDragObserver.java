// Stand-in for the cursor handle's drag observer; no drags arrive.
package unnamed;

public final class CursorDragObserver implements DragObserver {
    public final SelectionManager manager;

    public CursorDragObserver(SelectionManager manager) {
        this.manager = manager;
    }

    public final void onDragStart(long startOffset, Coordinates coordinates) {
    }

    public final void onDrag(long delta) {
    }

    public final void onDragStop() {
    }

    public final void onCancel() {
    }

    public final void onDragEnd() {
    }

    public final void onDragReset() {
    }
}

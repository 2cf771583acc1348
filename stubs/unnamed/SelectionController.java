// Stand-in for Compose's text field selection manager: a long press resolves to an offset and starts a selection drag there; no text layout is kept, so no offset resolves and no drag starts.
package unnamed;

public final class SelectionController {
    // The "unspecified offset" value both halves of which are NaN.
    public static final long UNSPECIFIED = 9205357640488583168L;
    public Object anchor;
    public Dismisser2 handle;
    public boolean released;
    public boolean enabled;
    public boolean dragging;
    public SelectionLayout selection;
    public SelectionAnchor draggingHandle;

    public final SelectionLayout getLayout() {
        return this.selection;
    }

    public final SelectionAnchor getDraggingHandle() {
        return this.draggingHandle;
    }

    public final long resolve(SizeProvider coordinates, long offset) {
        return UNSPECIFIED;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void startDrag(long offset, long previous, boolean isStart, DragListener adjustment) {
    }

    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
    }
}

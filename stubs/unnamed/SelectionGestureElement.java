// Stand-in for Compose's selection gesture element of a text field; no pointer events arrive.
package unnamed;

public final class SelectionGestureElement {
    public final MouseSelectionObserver mouseObserver;
    public final TextDragObserver touchObserver;
    public final Object pointerIcon;
    public final PointerHandlerBlock onDragStarted;
    public final int defaults;

    public SelectionGestureElement(MouseSelectionObserver mouseObserver, TextDragObserver touchObserver, Object pointerIcon, PointerHandlerBlock onDragStarted, int defaults) {
        this.mouseObserver = mouseObserver;
        this.touchObserver = touchObserver;
        this.pointerIcon = pointerIcon;
        this.onDragStarted = onDragStarted;
        this.defaults = defaults;
    }
}

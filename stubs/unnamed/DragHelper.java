// Stand-in for AndroidX ViewDragHelper: a drag state; settling finishes at once, drawing nothing.
package unnamed;

public final class DragHelper {
    public int dragState;

    /** Whether settling goes on; this stand-in scrolls nothing, so it ends idle. */
    public final boolean continueSettling() {
        if (this.dragState == 2) {
            setDragState(0);
        }
        return false;
    }

    public final void setDragState(int state) {
        this.dragState = state;
    }
}

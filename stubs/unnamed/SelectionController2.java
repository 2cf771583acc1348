// Stand-in for Compose's LazyListState under another name: its scroll position, whose state holds the index range
// near the first visible item.
package unnamed;

import java.util.ArrayList;

public final class SelectionController2 {
    // The list's pinned items, handed to each item's pinnable wrapper.
    public final ArrayList state = new ArrayList();
    public final Channel selection = FlowOps.stateOf(new SelectionRange(0, 0));
    // Places items without animation.
    public final ItemPlacement placement = new ItemPlacement();
    // The scroll position: the first visible item and how far it is scrolled in, in pixels.
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    /** Scrolls (without animation) so that the item at index is the first visible one, offset pixels in. */
    public final void select(int index, int offset) {
        this.firstVisibleIndex = index;
        this.firstVisibleOffset = offset;
    }
}

// Stand-in for Compose's LazyListState under another name: its scroll position, whose state holds the index range
// near the first visible item.
package unnamed;

public final class SelectionController2 {
    public final Channel selection = FlowOps.stateOf(new SelectionRange(0, 0));
}

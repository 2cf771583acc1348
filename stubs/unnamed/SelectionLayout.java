// Stand-in for Compose's text Selection: its start and end anchors and whether the handles have crossed.
package unnamed;

public final class SelectionLayout {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionLayout(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}

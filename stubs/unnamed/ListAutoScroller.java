// Stand-in for AndroidX ListViewAutoScrollHelper: scrolls a list while a drag holds near its edge.
package unnamed;

public final class ListAutoScroller {
    public final PopupListView target;
    public final PopupListView listView;
    public final ScrollRamp scroller = new ScrollRamp();
    public boolean animating;
    public boolean needsReset;
    public boolean needsCancel;

    public ListAutoScroller(PopupListView target) {
        this.target = target;
        this.listView = target;
    }

    /** The list can still scroll in the ramp's direction. */
    public final boolean shouldAnimate() {
        float velocity = this.scroller.velocityY;
        return velocity != 0.0f && this.listView.canScrollList(velocity > 0.0f ? 1 : -1);
    }
}

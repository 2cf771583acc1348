// Stand-in for Compose's ScrollableNode as its scroll animation reads it: the direction flag and its scrolling logic.
package unnamed;

public final class ScrollNode {
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public ScrollNode(boolean reverseDirection, ScrollLogic scrollLogic) {
        this.reverseDirection = reverseDirection;
        this.scrollLogic = scrollLogic;
    }
}

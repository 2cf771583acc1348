// Stand-in for Compose's scrolling scope of a scroll animation: the logic that dispatches its scrolls.
package unnamed;

public final class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }
}

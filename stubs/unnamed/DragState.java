// Stand-in for Compose's lazy-layout animation state: the scroll progress and the items being placed.
package unnamed;

public final class DragState {
    public final ValueSource progress;
    public final ItemList items;

    public DragState(ValueSource progress, ItemList items) {
        this.progress = progress;
        this.items = items;
    }
}

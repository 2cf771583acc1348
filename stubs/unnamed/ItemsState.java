// Stand-in for Compose's LazyListState: the index of the first item shown.
package unnamed;

public final class ItemsState {
    public int firstVisibleItemIndex;
}

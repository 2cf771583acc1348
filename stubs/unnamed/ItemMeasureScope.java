// Stand-in for Compose's lazy layout measure scope: the item content and the subcompose scope.
package unnamed;

public final class ItemMeasureScope {
    public final RowColumnKt itemContent;
    public final RowScope scope;

    public ItemMeasureScope(RowColumnKt itemContent, RowScope scope) {
        this.itemContent = itemContent;
        this.scope = scope;
    }
}

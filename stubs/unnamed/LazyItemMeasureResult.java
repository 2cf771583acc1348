// Stand-in for Compose's measured lazy list item: its placeables and what its placement needs; the main axis size is
// the placeables' sizes along the list added up, the cross axis size the largest across it.
package unnamed;

import java.util.List;

public final class LazyItemMeasureResult {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final HorizontalArrangement horizontalArrangement;
    public final Arrangement verticalArrangement;
    public final JoystickAction layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final ItemPlacement animator;
    public final long constraints;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int mainAxisSizeWithSpacings;

    public LazyItemMeasureResult(int index, List placeables, boolean isVertical, HorizontalArrangement horizontalArrangement, Arrangement verticalArrangement, JoystickAction layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, ItemPlacement animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        int main = 0;
        int cross = 0;
        for (int i = 0; i < placeables.size(); i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            main += isVertical ? placeable.height : placeable.width;
            cross = Math.max(cross, isVertical ? placeable.width : placeable.height);
        }
        this.mainAxisSize = main;
        this.crossAxisSize = cross;
        this.mainAxisSizeWithSpacings = Math.max(0, main + spacing);
    }
}

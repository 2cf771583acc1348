// Stand-in for Compose's measured line of a lazy layout: its placeables, whether they go on layers, and the offsets
// (x,y pairs) that position() sets; until then mainAxisOffset is Integer.MIN_VALUE.
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public final List placeables;
    public final boolean useLayer;
    public final int[] placeableOffsets;
    public int mainAxisOffset = Integer.MIN_VALUE;
    public long visualOffset;

    public MeasuredLine(List placeables, boolean useLayer) {
        this.placeables = placeables;
        this.useLayer = useLayer;
        this.placeableOffsets = new int[placeables.size() * 2];
    }
}

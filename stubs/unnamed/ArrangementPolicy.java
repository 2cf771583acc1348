// Stand-in for Compose's RowColumnMeasurePolicy: the axis-specific steps FlowOps.measureColumn runs for a column or row.
package unnamed;

public interface ArrangementPolicy {
    void arrange(int totalSize, int[] size, int[] outPosition, MeasureProvider scope);

    int width(Placeable placeable);

    int height(Placeable placeable);

    long createConstraints(int minMainAxis, int maxMainAxis, int maxCrossAxisSize, boolean forceMaxMainAxis);

    MeasureResult measureChildren(Placeable[] placeables, MeasureProvider scope, int[] mainAxisPositions, int mainAxisSize, int crossAxisSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}

/*
 * Gives every child the same width, taken from the widest maximum intrinsic width among the first
 * eight children. That width is clamped to a 200 to 288 dp band, and the band is fitted inside the
 * incoming constraints. Each child is then measured at that width, and the layout height is the
 * sum of the children's heights. intrinsicHeight repeats the width choice against the fixed band
 * alone and sums the minimum intrinsic heights of at most eight children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChipRowMeasurePolicy implements MeasurePolicy {
    @Override
    public MeasureResult measure(MeasureProvider scope, List list, long constraints) {
        list.getClass();
        int minMenuWidth = scope.dpToRoundedPx(200.0F);
        int maxMenuWidth = scope.dpToRoundedPx(288.0F);
        // only the first eight items are asked for their width
        int count = Math.min(8, list.size());
        int maxWidth = 0;
        for (int index = 0; index < count; ++index) {
            int width = ((Measurable) list.get(index)).maxIntrinsicWidth(Measure.maxWidth(constraints));
            if (width > maxWidth) {
                maxWidth = width;
            }
        }
        int minWidth = Measure.minWidth(constraints);
        int widthLimit = Measure.maxWidth(constraints);

        // Both bounds are limited by the maximum width constraint. For example, at density 2 the
        // bounds are 400 and 576 px, so a widest item of 700 px gives 576.
        int upperBound = Math.max(maxMenuWidth, minWidth);
        // The upper bound replaces the constraint maximum only when it fits inside it, so the
        // result never exceeds the maximum width.
        if (upperBound <= widthLimit) {
            widthLimit = upperBound;
        }
        int lowerBound = Math.max(minMenuWidth, minWidth);
        // Pulling the lower bound down to widthLimit keeps the clamp range ordered even when the
        // constraints are narrower than 200 dp.
        if (lowerBound > widthLimit) {
            lowerBound = widthLimit;
        }

        int width = TextRangeOffset.coerceIn(maxWidth, lowerBound, widthLimit);
        // All children share these copied constraints, which carry the chosen width.
        long childConstraints = Measure.copy(constraints, width, width, 0, 0, 8);
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        int totalHeight = 0;
        // Every child is measured here, not only the first eight, and their heights add up to the
        // layout height.
        for(int i= 0;i<size ;i++) {
            Measurable item = (Measurable) list.get(i);
            Placeable placeable = item.measure(childConstraints);
            placeables.add(placeable);
            totalHeight += placeable.height;
        }
        int height = totalHeight;
        LayoutNodeAction layout = new LayoutNodeAction(placeables, (byte)2);
        return scope.measure(width, height, EmptyMap.INSTANCE, layout);
    }

    @Override
    public int intrinsicHeight(IntrinsicMeasureScope scope, List list, int height) {
        scope.getClass();
        int minMenuWidth = scope.dpToRoundedPx(200.0F);
        int maxMenuWidth = scope.dpToRoundedPx(288.0F);
        final int min = Math.min(8, list.size());
        int maxWidth = 0;
        for (int i = 0; i < min; i++) {
            int width = ((Measurable) list.get(i)).maxIntrinsicWidth(Integer.MAX_VALUE);
            if (width > maxWidth) {
                maxWidth = width;
            }
        }
        // No constraints exist here, so only the fixed band applies; for example, at density 1 a
        // widest item of 150 px is raised to 200.
        int itemWidth = TextRangeOffset.coerceIn(maxWidth, minMenuWidth, maxMenuWidth);
        int total = 0;
        // Only the first eight heights are summed, so a longer list reports the height of eight
        // items.
        int min3 = Math.min(8, list.size());
        for (int i = 0; i < min3; i++) {
            total += ((Measurable) list.get(i)).minIntrinsicHeight(itemWidth);
        }
        return total;
    }
}

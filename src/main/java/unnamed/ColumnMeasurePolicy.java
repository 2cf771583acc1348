/*
 * Measures and places children stacked along a vertical main axis with a fixed spacing between
 * neighbours. measure unpacks the packed constraints and passes the whole child list, the spacing
 * in pixels and this policy to FlowOps.measureColumn, and arrange forwards final positioning to
 * the arrangement. The four intrinsic methods answer size queries without a full measure.
 * Unweighted children count with their own intrinsic size, and children whose parent data carries
 * a positive weight share the rest in proportion to that weight. Each call converts
 * arrangement.getSpacing() to pixels.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements ColumnPolicy, ArrangementPolicy, xr0 {
    /**
     * Supplies the spacing read by every measure and intrinsic method and does the positioning in
     * arrange; it takes part in both equals and hashCode.
     */
    public final Arrangement arrangement;
    /**
     * equals compares the whole alignment, but hashCode reads only its bias.
     */
    public final Alignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void arrange(int totalSize, int[] size, int[] outPosition, MeasureProvider layoutDirection) {
        // The argument order differs from this method's own: the MeasureProvider goes first, then
        // the total size, the child sizes and the output position array.
        this.arrangement.arrange(layoutDirection, totalSize, size, outPosition);
    }

    /**
     * Sums the unweighted children's max intrinsic heights, sizes the weighted group so each
     * weighted child gets at least its own height per unit of weight, and adds spacing between
     * neighbours. Example with spacing 8: a fixed child of 40, weight 1 wanting 30 and weight 2
     * wanting 100 give per unit max(30, 50) = 50, times total weight 3 = 150, plus 40, plus 2 × 8
     * = 206. Children with a negative weight add nothing.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int intrinsicSize = measureScope.toPx(arrangement.getSpacing());

        // An empty list reports 0, so the (size - 1) spacing term further down is never negative.
        if (measurables.isEmpty())
            return 0;

        int x = 0;
        int y = 0;
        float z = 0.0f;

        for (int measurablesCount = measurables.size(), i = 0; i < measurablesCount; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            float flexEfficiency = LayoutUtils.toWeight(LayoutUtils.getParentData(measurable));
            int intrinsicHeight = measurable.maxIntrinsicHeight(height);
            if (flexEfficiency == 0.0f) {
                x += intrinsicHeight;
            } else if (flexEfficiency > 0.0f) {
                z += flexEfficiency;
                y = Math.max(y, Math.round(((float) intrinsicHeight) / flexEfficiency));
            }
        }

        int totalMainAxisOffset = Math.round(z * y) + x;
        return ((measurables.size() - 1) * intrinsicSize) + totalMainAxisOffset;
    }

    /**
     * Returns the largest min intrinsic height any child reports, a maximum and not a sum, asking
     * each child at the main-axis size it would get within height. The first pass reserves the
     * spacing, capped at height. Each unweighted child then gets its max intrinsic height, capped
     * at the room left, and that amount is used up while the weights are totalled. The second pass
     * asks each weighted child at its share of what is left.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int intrinsicSize = measureScope.toPx(arrangement.getSpacing());

        if (measurables.isEmpty())
            return 0;

        int i = 0;
        int totalMainAxisOffset = Math.min((measurables.size() - 1) * intrinsicSize, height);
        int y = 0;
        float flexEfficiency = 0.0f;

        for (int measurablesCount = measurables.size(); y < measurablesCount; y++) {
            Measurable measurable = (Measurable) measurables.get(y);
            float weight = LayoutUtils.toWeight(LayoutUtils.getParentData(measurable));
            if (weight == 0.0f) {
                // An unbounded height stays unbounded instead of having the used amount subtracted
                // from Integer.MAX_VALUE.
                int in7 = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - totalMainAxisOffset;
                int mainAxisSize = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), in7);
                totalMainAxisOffset += mainAxisSize;
                i = Math.max(i, measurable.minIntrinsicHeight(mainAxisSize));
            } else if (weight > 0.0f) {
                flexEfficiency += weight;
            }
        }

        int flexAllottedMainAxisSize;

        if (flexEfficiency == 0.0f) {
            flexAllottedMainAxisSize = 0;
        } else if (height == Integer.MAX_VALUE) {
            flexAllottedMainAxisSize = Integer.MAX_VALUE;
        } else {
            // Per-unit share of the leftover, floored at 0. Example: height 100, spacing 10, three
            // children. The offset starts at 20, and a fixed child of 30 raises it to 50. Weights
            // 1 and 3 then give round(50 / 4) = round(12.5) = 13 per unit, so those children are
            // asked at 13 and at round(13 × 3) = 39.
            flexAllottedMainAxisSize = Math.round(Math.max(height - totalMainAxisOffset, 0) / flexEfficiency);
        }

        int size = measurables.size();

        for (int measurablesCount = size, i7 = 0; i7 < measurablesCount; i7++) {
            Measurable measurable = (Measurable) measurables.get(i7);
            float flexEfficiency2 = LayoutUtils.toWeight(LayoutUtils.getParentData(measurable));
            if (flexEfficiency2 > 0.0f) {
                int i9 = Integer.MAX_VALUE;
                if (flexAllottedMainAxisSize != Integer.MAX_VALUE) {
                    i9 = Math.round(flexAllottedMainAxisSize * flexEfficiency2);
                }
                i = Math.max(i, measurable.minIntrinsicHeight(i9));
            }
        }
        return i;
    }

    @Override
    public int width(Placeable placeable) {
        return placeable.width;
    }

    @Override
    public long createConstraints(int minMainAxis, int maxMainAxis, int maxCrossAxisSize, boolean forceMaxMainAxis) {
        if (!forceMaxMainAxis) {
            return f11.pack(0, maxCrossAxisSize, minMainAxis, maxMainAxis);
        }
        return f11.pack(0, maxCrossAxisSize, minMainAxis, maxMainAxis);
    }

    @Override
    public int height(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public MeasureResult measureChildren(Placeable[] placeables, MeasureProvider measureScope, int[] measurables, int containerMainAxis, int maxCrossAxis, int[] measurablesSize, int startIndex, int endIndex, int maxCrossAxisSize) {
        // maxCrossAxis is passed before containerMainAxis, with an empty map and a
        // ChildrenMeasureBlock that holds the placeables, this policy, the scope and the
        // measurables offsets.
        return measureScope.measure(maxCrossAxis, containerMainAxis, EmptyMap.INSTANCE, new ChildrenMeasureBlock(placeables, this, maxCrossAxis, measureScope, measurables, (byte) 0));
    }

    @Override
    public MeasureResult measure(MeasureProvider measureScope, List measurables, long maxHeight) {
        // The long argument holds the full packed constraints, and all four min/max width/height
        // bounds are read from it. The whole list is measured as the range 0 to size, into a new
        // Placeable array of the same length.
        return FlowOps.measureColumn(this, Measure.minWidth(maxHeight), Measure.maxWidth(maxHeight), Measure.minHeight(maxHeight), Measure.maxHeight(maxHeight), measureScope.toPx(arrangement.getSpacing()), measureScope, measurables, new Placeable[measurables.size()], 0, measurables.size(), null, 0);
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ColumnMeasurePolicy)) {
            return false;
        }

        ColumnMeasurePolicy other2 = (ColumnMeasurePolicy) other;
        if (arrangement.equals(other2.arrangement) && alignment.equals(other2.alignment)) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same computation as maxIntrinsicHeight on the children's maxIntrinsicWidth answers.
     * Unweighted widths are summed, the weighted group is sized by its largest width per unit of
     * weight, and spacing is added between neighbours.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int intrinsicSize = measureScope.toPx(arrangement.getSpacing());

        if (measurables.isEmpty())
            return 0;

        int x = 0;
        int y = 0;
        float z = 0.0f;

        for (int measurablesCount = measurables.size(), i = 0; i < measurablesCount; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            float flexEfficiency = LayoutUtils.toWeight(LayoutUtils.getParentData(measurable));
            int intrinsicHeight = measurable.maxIntrinsicWidth(height);
            if (flexEfficiency == 0.0f) {
                x += intrinsicHeight;
            } else if (flexEfficiency > 0.0f) {
                z += flexEfficiency;
                y = Math.max(y, Math.round(((float) intrinsicHeight) / flexEfficiency));
            }
        }

        int totalMainAxisOffset = Math.round(z * y) + x;
        return ((measurables.size() - 1) * intrinsicSize) + totalMainAxisOffset;
    }

    /**
     * Follows minIntrinsicHeight step by step, with height as the main-axis budget. An unweighted
     * child's allotment is its maxIntrinsicHeight capped at the room left, and the result is the
     * largest minIntrinsicWidth any child reports at its allotment.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int intrinsicSize = measureScope.toPx(arrangement.getSpacing());

        if (measurables.isEmpty())
            return 0;

        int i = 0;
        int totalMainAxisOffset = Math.min((measurables.size() - 1) * intrinsicSize, height);

        int z = 0;
        float y = 0.0f;

        for (int size = measurables.size(); z < size; z++) {
            Measurable measurable = (Measurable) measurables.get(z);
            float weight = LayoutUtils.toWeight(LayoutUtils.getParentData(measurable));
            if (weight == 0.0f) {
                int i3 = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - totalMainAxisOffset;
                int max = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), i3);
                totalMainAxisOffset += max;
                i = Math.max(i, measurable.minIntrinsicWidth(max));
            } else if (weight > 0.0f) {
                y += weight;
            }
        }

        int flexEfficiency;

        if (y == 0.0f) {
            flexEfficiency = 0;
        } else if (height == Integer.MAX_VALUE) {
            flexEfficiency = Integer.MAX_VALUE;
        } else {
            flexEfficiency = Math.round(Math.max(height - totalMainAxisOffset, 0) / y);
        }

        int size = measurables.size();

        for (int measurablesCount = size, i7 = 0; i7 < measurablesCount; i7++) {
            Measurable measurable = (Measurable) measurables.get(i7);
            float flexEfficiency2 = LayoutUtils.toWeight(LayoutUtils.getParentData(measurable));
            if (flexEfficiency2 > 0.0f) {
                int i9 = Integer.MAX_VALUE;
                if (flexEfficiency != Integer.MAX_VALUE) {
                    i9 = Math.round(flexEfficiency * flexEfficiency2);
                }
                i = Math.max(i, measurable.minIntrinsicWidth(i9));
            }
        }
        return i;
    }

    @Override
    public int hashCode() {
        // Hashes the two fields that equals compares, using the alignment's bias as its input.
        return Float.hashCode(this.alignment.bias) + (this.arrangement.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + arrangement + ", horizontalAlignment=" + alignment + ")";
    }
}

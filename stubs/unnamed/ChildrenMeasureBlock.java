// Stand-in for Compose's column placement block (kind 0): it holds the children and their arranged positions; the stand-in
// renderer has no placement scope, so nothing is placed or drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildrenMeasureBlock implements Function1 {
    public final Placeable[] placeables;
    public final ColumnMeasurePolicy policy;
    public final int crossAxisSize;
    public final MeasureProvider scope;
    public final int[] mainAxisPositions;
    public final byte kind;

    public ChildrenMeasureBlock(Placeable[] placeables, ColumnMeasurePolicy policy, int crossAxisSize, MeasureProvider scope, int[] mainAxisPositions, byte kind) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.scope = scope;
        this.mainAxisPositions = mainAxisPositions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

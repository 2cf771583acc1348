/*
 * Placement lambda built around one Placeable. When invoked with a UnitMarker, it places that
 * Placeable at offset 0, 0 and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RowCallback extends BaseTask implements Function1 {
    public final byte kind;
    public final Placeable target;

    public RowCallback(Placeable placeable, byte b) {
        super(1);
        this.kind = b;
        this.target = placeable;
    }

    /**
     * Kind 0, kind 1 and every other value run the identical placement, so kind does not change
     * the result.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                UnitMarker.placeAt((UnitMarker) obj, (Placeable) obj2, 0, 0);
                return Unit.INSTANCE;
            case 1:
                UnitMarker.placeAt((UnitMarker) obj, (Placeable) obj2, 0, 0);
                return Unit.INSTANCE;
            default:
                UnitMarker.placeAt((UnitMarker) obj, (Placeable) obj2, 0, 0);
                return Unit.INSTANCE;
        }
    }
}

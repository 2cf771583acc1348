// Stand-in for a layout's placement lambda, kind picking the body; kind 19 places the measured child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final byte kind;
    public final Placeable placeable;
    public final Object owner;

    public PlaceAction(Placeable placeable, Object owner, byte kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        UnitMarker.place((UnitMarker) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}

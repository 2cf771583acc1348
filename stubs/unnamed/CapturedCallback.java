// Stand-in for callbacks over three captured values: kind 6 keeps a text field's coordinates when it is placed, kind 7 hands a payment form selection on.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturedCallback implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturedCallback(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        if (this.kind == 6) {
            Cache state = (Cache) this.first;
            state.layoutCoordinates = (Coordinates) value;
            CommonUtils.notifyFocusedRect(state, (Offset) this.second, (Layout) this.third);
        } else {
            ((SelectionUpdater) this.third).update(value);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores what it is given in its state: the switch's new value (kind 21, the cooldown live
 * preview) or the measured size (kind 28, the map's view size).
 */
public final class di implements Function1 {
    public final mj4 state;
    public final byte kind;

    public di(mj4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

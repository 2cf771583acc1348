package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings row was measured (kind 3): its height, the low half of the packed size, goes into
 * the row's size state.
 */
public final class z8 implements Function1 {
    public final s35 size;
    public final byte kind;

    public z8(s35 size, byte kind) {
        this.size = size;
        this.kind = kind;
    }

    public final Object invoke(Object packedSize) {
        this.size.n0((int) (((Number) packedSize).longValue() & 0xffffffffL));
        return Unit.INSTANCE;
    }
}

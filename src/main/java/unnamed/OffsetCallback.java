package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The FPS preview's offset lambdas. Kinds 0 and 1 record a measured size (0 the container's, 1 the
 * overlay's) and keep the offset inside the container; kind 18 reads the offset as a whole-pixel
 * IntOffset for the offset modifier.
 */
public final class OffsetCallback implements Function1 {
    public final mj4 size;
    public final mj4 offsetState;
    public final mj4 otherSize;
    public final byte kind;

    public OffsetCallback(mj4 size, mj4 offsetState, mj4 otherSize, byte kind) {
        this.size = size;
        this.offsetState = offsetState;
        this.otherSize = otherSize;
        this.kind = kind;
    }

    public OffsetCallback(mj4 offsetState, byte kind) {
        this(null, offsetState, null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 18) {
            long offset = FpsOverlayKt.getOffset(this.offsetState);
            int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
            int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
            return (long) x << 32 | y & 0xffffffffL;
        }
        this.size.setValue(value instanceof pc3 ? value : new pc3(((Number) value).longValue()));
        mj4 container = this.kind == 0 ? this.size : this.otherSize;
        mj4 overlay = this.kind == 0 ? this.otherSize : this.size;
        this.offsetState.setValue(new xw4(FpsOverlayKt.clampOffset(container, overlay, FpsOverlayKt.getOffset(this.offsetState))));
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's alignment lambda inside Arrangement.spacedBy: places the spaced content
// in the room left over (size), by kind: 1 centre, 2 end, any other start.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ByteBox implements Function2 {
    public final byte kind;

    public ByteBox(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        int room = ((Integer) size).intValue();
        switch (kind) {
            case 1:
                return Math.round(room / 2.0f);
            case 2:
                return room;
            default:
                return 0;
        }
    }
}

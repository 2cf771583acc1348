// Stand-in for the cursor handle's semantics block (its position); nothing is announced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorSemantics implements Function1 {
    public final long position;
    public final byte kind;

    public CursorSemantics(long position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

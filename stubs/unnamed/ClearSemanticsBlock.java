// Stand-in for an empty semantics block that clears the children's semantics.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearSemanticsBlock implements Function1 {
    public final byte kind;

    public ClearSemanticsBlock(byte kind) {
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

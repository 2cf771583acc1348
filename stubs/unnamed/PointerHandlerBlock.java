// Stand-in for pointer handler blocks of the text field; no pointer events arrive.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerHandlerBlock implements Function1 {
    public final Object target;
    public final byte kind;

    public PointerHandlerBlock(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

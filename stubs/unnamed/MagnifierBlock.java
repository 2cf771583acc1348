// Stand-in for the text field magnifier block; nothing is magnified.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MagnifierBlock implements Function1 {
    public final SelectionManager manager;
    public final byte kind;

    public MagnifierBlock(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

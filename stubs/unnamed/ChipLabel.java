// Stand-in for Material's chip label; drawn by nobody.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabel implements Function2 {
    public final String text;
    public final byte kind;

    public ChipLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

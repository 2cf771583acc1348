// Stand-in for the chip's semantics block (label and selection state); nothing is announced.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipSemantics implements Function1 {
    public final String label;
    public final String stateDescription;
    public final byte kind;

    public ChipSemantics(String label, String stateDescription, byte kind) {
        this.label = label;
        this.stateDescription = stateDescription;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

// Semantics lambdas by kind (10, 11: the Link label's content description; 18: the FPS preview's description).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLabel implements Function1 {
    public final String label;
    public final byte kind;

    public SemanticsLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ModifierUtils.setDescription((ModifierHolder) receiver, this.label);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambdas by kind: 4 hands a toggle's opposite value to its change callback. */
public final class ToggleClick implements Function0 {
    public final Function1 onValueChange;
    public final boolean value;
    public final byte kind;

    public ToggleClick(Function1 onValueChange, boolean value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(!this.value);
        return Unit.INSTANCE;
    }
}

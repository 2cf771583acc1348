package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 by kind over one state. Kind 1 stores the layout coordinates it is given; kind 8
 * stores the new switch value.
 */
public final class ClickHandler3 implements Function1 {
    public final MutableValue state;
    public final byte kind;

    public ClickHandler3(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

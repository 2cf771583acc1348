package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's change callback: the new value goes into its state (kind 13 the payer's name, 14 the taxpayer number, 27 the shown account). */
public final class StateUpdateLambda implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A cooldown settings slider moved: the new value goes into its slider state (kind 0 x, 1 y,
 * 2 scale, 3 alpha). Nothing is saved until the slider is let go.
 */
public final class i51 implements Function1 {
    public final r35 state;
    public final byte kind;

    public i51(r35 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        this.state.n0(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}

// Stand-in for the disposable effect of the IME options; a single pass never restarts input.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionDisposer implements Function1 {
    public final Cache state;
    public final FlowScope service;
    public final Offset value;
    public final Bounds imeOptions;
    public final byte kind;

    public SessionDisposer(Cache state, FlowScope service, Offset value, Bounds imeOptions, byte kind) {
        this.state = state;
        this.service = service;
        this.value = value;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

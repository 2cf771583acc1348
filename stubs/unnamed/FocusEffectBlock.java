// Stand-in for the text field's focus effect; the stand-in starts input on focus changes instead.
package unnamed;

import kotlin.Unit;

public final class FocusEffectBlock implements TwoArgBlock {
    public final Cache state;
    public final StateRef enabled;
    public final FlowScope service;
    public final SelectionManager manager;
    public final Bounds imeOptions;
    public final Object continuation;
    public final byte kind;

    public FocusEffectBlock(Cache state, StateRef enabled, FlowScope service, SelectionManager manager, Bounds imeOptions, Object continuation, byte kind) {
        this.state = state;
        this.enabled = enabled;
        this.service = service;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.continuation = continuation;
        this.kind = kind;
    }

    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

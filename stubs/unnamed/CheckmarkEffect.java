// Stand-in for the Stripe SDK's NFC checkmark animation effect (kind 1): runs the state's animation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CheckmarkEffect implements SuspendFunction2 {
    public final CheckmarkState state;
    public final byte kind;

    public CheckmarkEffect(CheckmarkState state, Continuation continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.state.animate((Continuation) continuation);
    }
}

// Stand-in for the Stripe SDK's NFC checkmark effect in inspection mode (kind 0): the checkmark shows completed, so the action runs at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ProgressEffect implements SuspendFunction2 {
    public final MutableValue action;
    public final byte kind;

    public ProgressEffect(MutableValue action, Continuation continuation, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((Function0) this.action.getValue()).invoke();
        return Unit.INSTANCE;
    }
}

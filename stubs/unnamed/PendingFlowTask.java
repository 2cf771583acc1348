// Stand-in for the first commit's map gesture coroutine (kind 0, over a pointer scope and the map), whose body it
// does not hold: it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PendingFlowTask extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final PointerScope scope;
    public final UserInfo target;
    public final byte kind;

    public PendingFlowTask(PointerScope scope, UserInfo target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object launchScope, Object continuation) {
        return ((PendingFlowTask) create(launchScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object launchScope, Continuation continuation) {
        return new PendingFlowTask(scope, target, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

// Stand-in for two launched coroutine bodies of the first commit that it does not hold (kind 9 over two callbacks,
// kind 14 over the tab pager and its routes): they complete at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CoroutineStateMachine(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineStateMachine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CoroutineStateMachine(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

/*
 * Three-argument suspend lambda that sets the target's e flag to true. d ignores the emission and
 * throwable, builds a fresh instance bound to the given continuation, runs it at once and returns
 * Unit. invokeSuspend first rethrows if its input is a failure result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SuspendEnableAction extends SuspendLambda implements ComposeFunction3 {

    public final hy5 target;

    public SuspendEnableAction(hy5 target, Continuation completion) {
        super(3, completion);
        this.target = target;
    }

    @Override
    public final Object d(Object emission, Object throwable, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        SuspendEnableAction action = new SuspendEnableAction(target, continuation2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultUtils.rethrowIfFailure(o);
        target.e = true;
        return Unit.INSTANCE;
    }
}

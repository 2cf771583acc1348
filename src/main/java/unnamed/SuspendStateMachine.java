/*
 * Continuation for StateMachineOwner.process: on resume it records the result, marks label and
 * calls process again. It passes the suspended marker through unchanged and wraps any other value
 * in LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendStateMachine extends BaseContinuation {
    public boolean removing;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public SuspendStateMachine(StateMachineOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.owner.process(null, null, false, null, this);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new LookupResult(object);
    }
}

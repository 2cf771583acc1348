package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Coroutine blocks launched by several owners; kind picks the body that runs on receiver. */
public final class SuspendBlock2 extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final byte kind;
    public final Object receiver;
    public final Object first;
    public final Object second;

    public SuspendBlock2(byte kind, Object receiver, Continuation continuation) {
        this(receiver, null, null, continuation, kind);
    }

    public SuspendBlock2(Object receiver, Object first, Continuation continuation, byte kind) {
        this(receiver, first, null, continuation, kind);
    }

    public SuspendBlock2(Object receiver, Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendBlock2(receiver, first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 16:
                // The joystick session's job: entitlements are refreshed once the service starts.
                EntitlementManagers.INSTANCE.get(((PriorityState) receiver).context).refresh(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock2 kind " + kind + " has no body yet");
        }
    }
}

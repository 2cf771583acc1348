// Stand-in for the Stripe SDK's request coroutines (kinds 1-3 for PendingRequests, 2 with a retry flag for a request
// state holder): the Stripe API requests are not rebuilt, so each body completes at once with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RequestCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final boolean flag;

    public RequestCoroutine(Object owner, Continuation continuation, byte kind) {
        this(kind, owner, continuation, false);
    }

    public RequestCoroutine(byte kind, Object owner, Continuation continuation, boolean flag) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestCoroutine(kind, owner, continuation, flag);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

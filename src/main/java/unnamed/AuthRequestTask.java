package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 7: one request of the auth screen. The request runs off the main thread; when it succeeds
 * onResult runs, when it fails the error's message is shown (a server answer by its kind, no
 * answer as a network error, anything else as a storage error). busy is cleared either way.
 */
public final class AuthRequestTask extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {
    public final bu2 onResult;
    public final bu2 request;
    public final mj4 errorMessage;
    public final mj4 busy;
    public final byte kind;
    public int label;

    public AuthRequestTask(bu2 onResult, bu2 request, mj4 errorMessage, mj4 busy, Continuation continuation, byte kind) {
        super(2, continuation);
        this.onResult = onResult;
        this.request = request;
        this.errorMessage = errorMessage;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthRequestTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AuthRequestTask(this.onResult, this.request, this.errorMessage, this.busy, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                bu2 call = this.request;
                Function2 block = (scope, continuation) -> call.a();
                if (BuildersKt.withContext(Dispatchers.getIO(), block, this) == suspended) {
                    return suspended;
                }
            } else {
                ResultUtils.throwOnFailure(result);
            }
            this.onResult.a();
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                this.busy.setValue(Boolean.FALSE);
                throw (CancellationException) e;
            }
            ErrorKind kind = e instanceof HttpStatusException ? ((HttpStatusException) e).kind
                    : e instanceof IOException ? ErrorKind.NETWORK : ErrorKind.STORAGE;
            this.errorMessage.setValue(AuthScreenKt.errorMessageRes(kind));
        }
        this.busy.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

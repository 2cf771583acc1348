/*
 * A coroutine body that reports a stored Throwable and its extra map through ErrorLogger.report,
 * after wrapping the error in ErrorWrapper. invoke makes a fresh copy bound to the given
 * continuation through create, runs its body at once and returns Unit whatever the body returns.
 * Both switchId values take identical steps.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorLogSuspendLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final byte switchId;
    public final ErrorLogger owner;
    public final Throwable error;
    public final Map extras;

    public ErrorLogSuspendLambda(ErrorLogger errorLogger, Throwable error, Map map, Continuation continuation, byte b) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.switchId = b;
        this.owner = errorLogger;
        this.error = error;
        this.extras = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.switchId) {
            case 0:
                ((ErrorLogSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ((ErrorLogSuspendLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchId) {
            case 0:
                // Copies owner, error and extras into the new instance and keeps this switchId.
                return new ErrorLogSuspendLambda(this.owner, this.error, this.extras, continuation, (byte) 0);
            default:
                return new ErrorLogSuspendLambda(this.owner, this.error, this.extras, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switchId) {
            case 0:
                // The resumed value goes through ResultUtils.throwIfFailure before the report is
                // made.
                ResultUtils.throwIfFailure(obj);
                ErrorLogger.report(this.owner, new ErrorWrapper(this.error), null, this.extras, 2);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwIfFailure(obj);
                ErrorLogger.report(this.owner, new ErrorWrapper(this.error), null, this.extras, 2);
                return Unit.INSTANCE;
        }
    }
}

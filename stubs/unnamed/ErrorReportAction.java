// Stand-in for coroutine blocks that bundled Stripe controllers launch (kinds 18, 20, 21): their bodies are not in
// the first commit, so running one fails.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ErrorReportAction extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ErrorReportAction(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorReportAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorReportAction(first, second, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        throw new IllegalStateException("ErrorReportAction kind " + kind + " has no body in the first commit");
    }
}

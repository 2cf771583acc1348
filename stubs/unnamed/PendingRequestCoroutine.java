// Stand-in for the Stripe SDK's follow-up request coroutine: waits for the previous request's job to end, then clears
// the holder's slot if it still holds this coroutine's job; the request itself is not rebuilt.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public final class PendingRequestCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final byte kind;
    public final Job previousJob;
    public final PendingRequestHolder holder;
    public int label;

    public PendingRequestCoroutine(Job previousJob, PendingRequestHolder holder, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.previousJob = previousJob;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PendingRequestCoroutine(previousJob, holder, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingRequestCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0 && previousJob != null) {
            label = 1;
            if (previousJob.join(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        holder.pending.compareAndSet(getContext().get(Job.Key), null);
        return Unit.INSTANCE;
    }
}

/*
 * Continuation that re-enters owner.process after resumption and wraps a completed value in a
 * LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappingContinuation extends BaseContinuation {

    // ========================================
    // FIELDS
    // ========================================

    public final ContinuationOwner owner;
    public Object result;
    public int label;

    // ========================================
    // CONSTRUCTOR
    // ========================================

    public WrappingContinuation(
            ContinuationOwner owner,
            BaseContinuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    // ========================================
    // OVERRIDDEN METHODS
    // ========================================

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Records the resumed value and sets the sign bit of label before calling process with
        // this object.
        this.label |= Integer.MIN_VALUE;
        o = owner.process(this);
        // The COROUTINE_SUSPENDED marker passes through unwrapped so the caller still sees a
        // suspension; any other value becomes a LookupResult.
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : new LookupResult(o);
    }
}

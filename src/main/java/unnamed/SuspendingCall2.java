/*
 * Continuation object for one suspending lookup call. invokeSuspend records the resumed result,
 * marks the label and calls runWithTimeout again with this continuation, returning the suspension
 * marker unchanged or wrapping any finished outcome in a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendingCall2 extends BaseContinuation {
   public Object lastResult;
   public int label;
   public DefaultValueProvider source;

   public SuspendingCall2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Sets the sign bit of the label before re-entering runWithTimeout with this continuation.
      this.label |= Integer.MIN_VALUE;
      Object outcome = SuspendOps.runWithTimeout(null, 0L, null, this);
      // The suspension marker is passed through untouched; any finished outcome is wrapped.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new LookupResult(outcome);
   }
}

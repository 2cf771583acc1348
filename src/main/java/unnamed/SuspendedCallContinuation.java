/*
 * Resumes widget.runPending after a suspension: it stores the resumed result, sets the sign bit of
 * label so that 1 becomes negative, and calls runPending with itself. The suspended marker passes
 * through; any other outcome is wrapped in a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedCallContinuation extends BaseContinuation {
   public Object result;
   public final FloatingWidget widget;
   public int label;

   public SuspendedCallContinuation(FloatingWidget widget, BaseContinuation completion) {
      super(completion);
      this.widget = widget;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.widget.runPending(this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new LookupResult(outcome);
      }
   }
}

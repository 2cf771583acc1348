/*
 * Continuation for CallOwner.invokeCall: on resume it stores the result, sets the high bit of
 * label and re-enters invokeCall with itself. A suspension marker is passed back as is; any other
 * outcome is wrapped in a LookupResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CallOwnerContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public String token;
   public final CallOwner owner;

   public CallOwnerContinuation(CallOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.invokeCall(null, null, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new LookupResult(outcome);
      }
   }
}

/*
 * Continuation for OwnerState.resume: on resume it records the result, sets the sign bit of label
 * to flag re-entry, and calls resume again with itself, returning its outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationHolder extends BaseContinuation {
   public OwnerState savedOwner;
   public Object savedState;
   public Object result;
   public int label;
   public final OwnerState owner;

   public ContinuationHolder(OwnerState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}

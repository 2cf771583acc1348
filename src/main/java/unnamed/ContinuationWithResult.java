/*
 * Continuation that lets ContinuationOwner.resume re-enter its state machine: it stores the
 * resumed result and hands itself back, returning whatever resume returns, including a suspension
 * marker.
 */
package unnamed;

public final class ContinuationWithResult extends BaseContinuation {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ContinuationWithResult(ContinuationOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed from this continuation
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}

/*
 * A suspend-function continuation that, when resumed, stores the result and calls
 * CallbackWrapper.handle again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends BaseContinuation {
   public final CallbackWrapper wrapper;
   public Object result;
   public int label;

   public CallbackContinuation(CallbackWrapper wrapper, Continuation continuation) {
      super(continuation);
      this.wrapper = wrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower label bits.
      this.label = this.label | Integer.MIN_VALUE;
      return this.wrapper.handle(null, this);
   }
}

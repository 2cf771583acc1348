/*
 * Collects values by running a ThreadSafeBlock over this receiver and the collector in a scoped
 * coroutine. It returns the suspension marker while suspended and Unit once finished.
 */
package unnamed;

import kotlin.Unit;

public final class StreamReceiver implements AsyncFlow {
   public final ListenerSource listeners;
   public final CompletionCallback api;
   public final CompletionSignal signal;

   public StreamReceiver(ListenerSource listeners) {
      this.listeners = listeners;
      this.api = new CompletionCallback(this, (byte) 1);
      this.signal = new CompletionSignal();
   }

   @Override
   public final Object collect(CoroutineTask3 collector, ContinuationHandle continuation) {
      Object result = CoroutineScopes.runScoped(new ThreadSafeBlock(this, collector, null, (byte) 2), continuation);
      return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}

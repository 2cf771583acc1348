/*
 * Wraps one event flow made by FlowFactory with arguments 16 and 1 and DROP_OLDEST overflow. post
 * suspends through emit, passing COROUTINE_SUSPENDED through and otherwise returning Unit; tryPost
 * returns whether the emit succeeded without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class LinkEventBus {
   public final MutableCounterFlow events = FlowFactory.mutableSharedFlow(16, 1, BufferOverflow.DROP_OLDEST);

   public final Object post(CounterEvent event, Continuation continuation) {
      Object result = this.events.emit(event, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   public final boolean tryPost(CounterEvent event) {
      return this.events.tryEmit(event);
   }
}

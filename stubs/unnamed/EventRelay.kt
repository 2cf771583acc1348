// Stand-in for a Stripe sheet's event relay: its two kinds of events go into one shared flow that a handler collects.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EventRelay {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    suspend fun sendPrimary(event: PrimaryEvent) = events.emit(event)

    suspend fun sendSecondary(event: SecondaryEvent) = events.emit(event)
}

interface PrimaryEvent

interface SecondaryEvent

fun interface EventHandler {
    fun handle(event: Any?)
}

/** Hands each collected event to the handler. */
class EventCollectorBlock(@JvmField val handler: EventHandler, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler.handle(value)
}

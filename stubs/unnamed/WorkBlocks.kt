// Stand-ins for the small coroutine blocks and their targets that SuspendBlock's kinds start: each block hands
// its value on to the target it was made with.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

fun interface ValueSink {
    fun accept(value: Any?)
}

/** Hands each collected value to its sink. */
class ValueCollector(@JvmField val sink: ValueSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.accept(value)
}

fun interface QueryObserver {
    fun onQuery(query: Any?)
}

fun interface WorkItem {
    fun run()
}

fun interface WorkHost {
    fun work(item: WorkItem?)
}

/** A flag that a running block holds up (a busy or shown state). */
class FlagState {
    @JvmField
    @Volatile
    var value: Boolean = false
}

/** kind 0: the query goes to the observer; 1: the value goes to the function; 4: the host works the item. */
class StepBlock(
    @JvmField val receiver: Any?,
    @JvmField val arg: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(kind: Int, target: Any?, continuation: Any?) : this(null, target, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> (arg as QueryObserver).onQuery(value)
            1 -> (arg as Function1<Any?, Any?>).invoke(value)
            else -> (receiver as WorkHost).work(arg as WorkItem?)
        }
    }
}

/** The host works with no item. */
class WorkBlock(@JvmField val host: WorkHost, @JvmField val continuation: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = host.work(null)
}

/** The item runs. */
class ItemWorkBlock(@JvmField val item: WorkItem, @JvmField val continuation: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = item.run()
}

/** A no-argument action; as a collector it takes each value without acting on it. */
class ActionBlock(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    fun runAction() {
        (target as? Runnable)?.run()
    }

    override suspend fun emit(value: Any?) {
    }
}

/** A block to run in a scope carrying element, then the finisher. */
class ScopedJob(@JvmField val element: Any?, @JvmField val block: Any?, @JvmField val finisher: Any?)

/** The scope a ScopedJob's block runs in: the launching scope's context, with the element beside it. */
class JobScope(@JvmField val element: ContextElement, override val coroutineContext: CoroutineContext) : CoroutineScope

/** A value source that can be followed as a flow (Conversions.adaptFlow). */
interface StreamSource : ValueSource

fun interface StreamConsumer {
    suspend fun consumeFrom(scope: ProducerScope<Any?>)
}

fun interface StreamProducer {
    suspend fun produceTo(target: FlowCollector<Any?>)
}

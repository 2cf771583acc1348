// Stand-in for a Stripe task that reports progress through a channel its action must collect.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ProgressTask {
    val progress: Channel<Any?>

    fun isEnabled(): Boolean

    suspend fun action(progress: Flow<Any?>)
}

/** Set once the progress flow is collected. */
class CollectTracker {
    @JvmField
    @Volatile
    var collected = false
}

/** Runs when the progress flow starts being collected: marks its tracker. */
class ProgressBlock(@JvmField val target: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    constructor(target: Any?, continuation: Any?) : this(target, continuation, 0)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (target as? CollectTracker)?.collected = true
    }
}

// Stand-ins for the Stripe sheet activities' effects (billing services, not rebuilt): a result ends the activity.
package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** The sheet an activity shows its form in. */
interface UiHandle

/** Hands each value on to the wrapped collector. */
class CollectorAdapter(@JvmField val collector: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

/** Ends the activity once its form gives a result. */
class ResultForwarder(@JvmField val handle: UiHandle, @JvmField val activity: Activity, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) activity.finish()
    }
}

/** Ends the activity on each result of its view model. */
class ActivityEffectBlock(
    @JvmField val activity: Activity,
    @JvmField val handle: UiHandle,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = activity.finish()
}

class CvcViewModel {
    @JvmField
    val actions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

class CvcEntered(@JvmField val cvc: String)

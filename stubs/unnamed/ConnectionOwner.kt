// Stand-in for the Stripe sheet view model whose collectors ConnectionCoroutine runs (not in the first commit): its flows
// and the handlers each value goes to; and mapState, the Kotlin form of FlowOps.mapState that it calls.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ConnectionOwner {
    val pendingUpdate: Flow<Any?>
    val networkState: Flow<Any?>
    val controllerResult: Flow<Any?>
    val controllerFields: StateFlow<ControllerFields>

    fun refreshPendingUpdateStatus(value: Any?)

    fun observeNetworkState(value: Any?)

    fun applyExternalControllerResult(value: Any?)

    fun applyExternalControllerFields(fields: Any?)

    fun ensureFlowCollectionStarted(value: Any?)

    interface ControllerFields {
        val fields: Any?
    }
}

// A state flow of transform over source's values (its value is computed from source's current one).
@Suppress("UNCHECKED_CAST")
fun <T> mapState(source: StateFlow<T>, transform: (T) -> Any?): FlowSource2 =
    FlowOps.mapState(source) { transform(it as T) }

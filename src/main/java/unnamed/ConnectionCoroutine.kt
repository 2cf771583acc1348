/*
 * Runs one of five collection loops chosen by the state byte; each loop forwards values from a
 * flow on the owner to a matching owner method and keeps collecting until the flow ends or the
 * calling coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

class ConnectionCoroutine(
    private val owner: ConnectionOwner,
    private val state: Byte,
) {
    internal suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Any state other than 0 to 3 goes to the else branch, which passes on only non-null
        // network states.
        when (state.toInt()) {
            // The value current when collection starts is skipped
            0 -> owner.pendingUpdate.drop(1).collect { owner.refreshPendingUpdateStatus(it) }
            1 -> owner.networkState.collect { owner.observeNetworkState(it) }
            2 -> owner.controllerResult.collect { owner.applyExternalControllerResult(it) }
            3 -> mapState(owner.controllerFields) { it.fields }.collect { owner.applyExternalControllerFields(it) }
            else -> owner.networkState.filter { it != null }.collect { owner.ensureFlowCollectionStarted(it) }
        }
    }
}

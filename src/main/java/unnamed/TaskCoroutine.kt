/*
 * Runs one of five WalletViewModel actions chosen by the state byte and returns its value. The
 * actions are a refresh, two flow collections, an executor call built from the current request and
 * config, and an emit on refreshRequests. The completion parameter is accepted but not stored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class TaskCoroutine(
    private val dispatcher: WalletViewModel,
    completion: Continuation<*>?,
    private val state: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (state.toInt()) {
            0 -> dispatcher.refresh()
            1 -> dispatcher.services.sync.events.collect { dispatcher.onSyncEvent(it) }
            // collectLatest cancels an unfinished applyConfigChange when a newer config change
            // arrives.
            2 -> dispatcher.config.changes.collectLatest { dispatcher.applyConfigChange(it) }
            // The call's Result is returned unchanged
            3 -> dispatcher.executor.execute(
                dispatcher.request.target,
                RequestOptions(dispatcher.request.options),
                RequestContext(dispatcher.config.current, dispatcher.request.extras),
            )
            else -> dispatcher.refreshRequests.emit(Unit)
        }
    }
}

/*
 * Runs one of four timeout-driven actions chosen by the type byte, casting target to the type that
 * branch needs. Type 0 waits on the ClickCallback delegate. Type 1 passes the timeout once through
 * a single-value flow. Type 2 calls onFrame with the timeout on every frame. Any other byte hands
 * a PackedValue to PaymentRetryHelper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class TimedRetryCoroutine(private val type: Byte, private val timeout: Long, private val target: Any) {

    /**
     * Fixes the type at 2, so target always matches the cast in that branch.
     */
    constructor(timeout: Long, target: LayoutNodeAction) : this(2, timeout, target)

    suspend fun run(coroutineScope: CoroutineScope) {
        when (type) {
            0.toByte() -> {
                val scope = target as ClickCallback
                scope.delegate.wait(timeout)
            }
            1.toByte() -> {
                val flowDelegate = this.target as FlowDelegate
                // The flow is collected in the calling coroutine, so onValue has run before run
                // returns.
                flow { emit(timeout) }.collect { value -> flowDelegate.onValue(value) }
            }
            2.toByte() -> {
                val action = this.target as LayoutNodeAction
                // Runs until the calling coroutine is cancelled.
                while (true) {
                    withFrame { frameTime -> action.onFrame(timeout, frameTime) }
                }
            }
            else -> {
                val scope = target as PaymentRetryHelper
                scope.run(PackedValue(timeout), AnimationState.DEFAULT)
            }
        }
    }
}

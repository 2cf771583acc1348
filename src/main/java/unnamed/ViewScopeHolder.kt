/*
 * Runs a collection of source through JsonObjectFactory.collectUntilDetached, with this holder's
 * coroutine context taken from scope. collectWhileAttached is resumable: label 0 builds the
 * collector and suspends, and label 1 continues after collection returns.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ViewScopeHolder(
    val view: View,
    val filter: FlowScope,
    val scope: CoroutineScope
): CoroutineScope {
    /**
     * Shared by every collector started from this holder.
     */
    val job = AtomicReference<Any?>(null)
    override val coroutineContext: kotlin.coroutines.CoroutineContext
        get() = scope.coroutineContext

    fun collectWhileAttached(source: Params, continuation: BaseContinuation) {
        val attempt: CollectWhileAttachedContinuation
        // The high bit marks a continuation that is being resumed; clearing it leaves the plain
        // resume point in label. Any other continuation is wrapped in a new one.
        if (continuation is CollectWhileAttachedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            attempt = continuation
            attempt.label = attempt.label - Int.MIN_VALUE
        } else {
            attempt = CollectWhileAttachedContinuation(this, continuation)
        }
        val result = attempt.result
        when (attempt.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val inner = CollectLambda(source, this, 2)
                val outer = AttachedLambda(3, this, null)
                attempt.label = 1
                if (JsonObjectFactory.collectUntilDetached(AttachedCollector(inner, job, outer, null, 12, false), attempt) == COROUTINE_SUSPENDED)
                    return
            }
            1 -> ResultUtils.throwOnFailure(result)
            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // A normal return from collectUntilDetached is treated as unreachable.
        Assertions.unreachable()
    }
}

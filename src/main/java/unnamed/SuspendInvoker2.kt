/*
 * Emits one event built from payload on host's event bus, and does nothing when the bus is null.
 * The invoked flag is set before emitting, so a resume after a suspended emit only checks the
 * result for failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendInvoker2(
    val host: EventSource,
    val payload: IncrementEvent,
    c: Continuation<Any?>?,
    val stage: Byte,
) : SuspendLambda(2, c),
    Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    var invoked: Boolean = false

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? = create(p1, p2!!).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, c: Continuation<*>): SuspendInvoker2 =
        SuspendInvoker2(host, payload, c as Continuation<Any?>?, stage)

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val result = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        var outcome: Any? = Unit
        if (invoked) {
            if (!invoked) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            } else {
                ResultUtils.throwOnFailure(result)
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val bus = host.eventBus
            if (bus != null) {
                // Stage 0 or 1 wraps payload in a ReleaseEvent, stage 2 sends it unchanged, and
                // any other value wraps it in a DecrementEvent.
                val event = when (stage.toInt()) {
                    0, 1 -> ReleaseEvent(payload)
                    2 -> payload
                    else -> DecrementEvent(payload)
                }
                invoked = true
                val res = bus.emit(event, this)
                // Otherwise the emit finished at once and Unit is returned.
                if (res == COROUTINE_SUSPENDED) outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }
}

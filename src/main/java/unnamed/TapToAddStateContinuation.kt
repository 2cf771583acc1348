/*
 * Sends tap-to-add events for a TapToAddNavigator as a suspend lambda with three kinds, all
 * through source.events.l. Kind 0 reads the state saved under "TAP_TO_ADD_STATE" and sends a
 * RestoreTapToAddEvent. Kind 1 sends TapToAddProceedEvent, and kind 2 sends TapToAddDismissEvent.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation

class TapToAddStateContinuation(
    val source: TapToAddNavigator,
    continuation: Continuation<*>?,
    val kind: Byte
) : SuspendLambda(2, continuation), pu2 {
    /**
     * Builds a fresh instance bound to p2 through create and starts it with a Unit result.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val a = Unit
        return (create(p1, p2 as Continuation<*>) as TapToAddStateContinuation).invokeSuspend(Result.success(a))
    }

    /**
     * Set just before the send, so the resume after a suspended send only rethrows a failure and
     * returns Unit.
     */
    var invoked: Boolean = false

    /**
     * p1 is ignored; kinds 0 and 1 are kept, and any other kind becomes 2.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return (when (kind.toInt()) {
            0 -> {
                TapToAddStateContinuation(source, p2, 0.toByte())
            }
            1 -> {
                TapToAddStateContinuation(source, p2, 1.toByte())
            }
            else -> {
                TapToAddStateContinuation(source, p2, 2.toByte())
            }
        })


    }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val p1 = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        val suspended = COROUTINE_SUSPENDED
        var a: Any? = Unit
        return when (kind.toInt()) {
            // Emits the state saved under "TAP_TO_ADD_STATE"
            0 -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.rethrowFailure(p1)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.rethrowFailure(p1)
                    val state: TapToAddState? = source.stateHolder.handle.a("TAP_TO_ADD_STATE")
                    // A missing state, or one of another type, leaves args null, and the event is
                    // still sent.
                    var args: TapToAddArgs? = null
                    if (state is BasicTapToAddState) {
                        // A basic state carries only its value; a detailed state adds its detail.
                        args = TapToAddArgs(state.value, null, null, 6)
                    } else if (state is DetailedTapToAddState) {
                        args = TapToAddArgs(state.value, null, state.detail, 2)
                    }
                    val s = source.events
                    val i = RestoreTapToAddEvent(args)
                    invoked = true
                    // The lambda reports COROUTINE_SUSPENDED when the send suspends and Unit once
                    // it completes.
                    if (s.l(i, this) == suspended) {
                        a = suspended
                    }

                }
                a
            }

            1 -> {

                if (invoked) {
                    if (invoked) {
                        ResultUtils.rethrowFailure(p1)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    ResultUtils.rethrowFailure(p1)
                    val s = source.events
                    invoked = true
                    if (s.l(TapToAddProceedEvent, this) == suspended) {
                        a = suspended
                    }

                }
                a
            }else -> {

            if (invoked) {
                if (invoked) {
                    ResultUtils.rethrowFailure(p1)
                } else {
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            } else {
                ResultUtils.rethrowFailure(p1)
                val s = source.events
                invoked = true
                if (s.l(TapToAddDismissEvent, this) == suspended) {
                    a = suspended
                }
                
            }
            a
        }
        }
    }
}

/*
 * Wraps a ClickCallback in a two-argument suspend lambda whose variant picks the work. Each call
 * to f makes a fresh instance through create and starts it with a Unit result. invokeSuspend then
 * uses the started flag to tell a first run, which starts the suspending call, from a resume after
 * that call suspended.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Variant 0 collects the controller's events, any other variant emits a click.
class ClickCallbackCoroutine(
    val callback: ClickCallback,
    continuation: Continuation<*>?,
    val variant: Byte
) : SuspendLambda(2, continuation), pu2 {
    /**
     * started is set just before the suspending call, so a later invokeSuspend takes the resume
     * branch rather than starting the work again.
     */
    var started = false

    override fun f(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        when (variant.toInt()) {
            // For variant 0, f returns COROUTINE_SUSPENDED whatever the new instance's
            // invokeSuspend returned.
            0 -> {
                (create(scope, completion!!) as ClickCallbackCoroutine).invokeSuspend(Result.success(unit))
                return COROUTINE_SUSPENDED
            }
            else -> return (create(scope, completion!!) as ClickCallbackCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val variant = this.variant
        val callback = this.callback
        // Any non-zero variant is stored as 1, so after create every such lambda behaves the same.
        return when (variant.toInt()) {
            0 -> ClickCallbackCoroutine(callback, continuation, 0.toByte())
            else -> ClickCallbackCoroutine(callback, continuation, 1.toByte())
        }
    }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val result = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        val variant = this.variant
        val callback = this.callback
        val suspended: Any? = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        l11.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gy3.P(result)
                } else {
                    gy3.P(result)
                    val events = callback.controller.events
                    val collector = b95(callback, 2.toByte())
                    this.started = true
                    // events.flow.b receives the b95 collector built on callback, together with
                    // this continuation. A suspended return hands control back until the
                    // continuation is resumed.
                    if (events.flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                // When the collect finishes without suspending, or after a resume, l11.d() is
                // called and null is returned.
                l11.d()
                return null
            }
            else -> {
                val started = this.started
                val unit = Unit
                if (started) {
                    if (!started) {
                        l11.u("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    gy3.P(result)
                } else {
                    gy3.P(result)
                    val clicks = callback.clicks
                    this.started = true
                    // Unit is sent to callback.clicks through l with this continuation. When the
                    // call completes at once, the lambda returns Unit.
                    if (clicks.l(unit, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

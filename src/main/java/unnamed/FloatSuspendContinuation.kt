/*
 * Runs one animation step on an AnimationController as a two-argument suspend lambda, and the type
 * byte chooses which step. invoke builds a fresh copy through create and runs invokeSuspend with a
 * Unit success result. Types 0 and 1 animate primaryAnimator toward amount with the controller's
 * animationSpec, and type 1 also passes a GestureStepAction. Every other type snaps
 * secondaryAnimator to amount. The resumed flag makes the single suspending call start at most
 * once per instance.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FloatSuspendContinuation(
    @JvmField val owner: AnimationController,
    @JvmField val amount: Float,
    completion: Continuation<*>?,
    @JvmField val type: Byte
) :
    SuspendLambda(2, completion as Continuation<Any?>?),
    SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * False on first entry. It is set just before the suspending call, so when the animator later
     * resumes this continuation, invokeSuspend only rethrows a failure and returns Unit instead of
     * starting the step again.
     */
    @JvmField
    var resumed = false

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as FloatSuspendContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Copies owner, amount and type into a new instance bound to completion; the scope value is
     * dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FloatSuspendContinuation(owner, amount, completion, type)

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val result = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        when (type.toInt()) {
            0 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // It must be set before calling the animator, which may resume this object. A
                    // COROUTINE_SUSPENDED result is passed up, and anything else ends the step
                    // with Unit.
                    resumed = true
                    if (FloatAnimator.animateTo(
                            owner.primaryAnimator,
                            amount,
                            owner.animationSpec,
                            null,
                            this,
                            12
                        ) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val step = GestureStepAction(owner, (2).toByte())
                    resumed = true
                    if (FloatAnimator.animateTo(
                            owner.primaryAnimator,
                            amount,
                            owner.animationSpec,
                            step,
                            this,
                            4
                        ) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    resumed = true
                    if (owner.secondaryAnimator.snapTo(amount, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}

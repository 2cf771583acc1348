/*
 * Moves an animated offset toward an anchor value and repeats until an awaited settle check
 * returns false. On each pass it measures the gap between the anchor and the current animated
 * offset. The whole gap is applied in one move when the target state asks for it immediately or
 * when the gap is below the threshold. Otherwise one threshold-sized chunk is applied, and a tween
 * covers the rest. Between passes, phase and the saved fields let invokeSuspend resume where it
 * suspended, with the Boolean from each wait deciding whether another pass runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimatedOffsetLoop(
    val anchor: Anchor,
    val offset: ResultField,
    val target: ResultField,
    val threshold: Float,
    val animator: AnimatorHelper,
    val step: Float,
    val spec: Cursor,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation),
    SuspendFunction2<AnimateScope, Continuation<Unit?>?, Any?> {
    /**
     * Holder for the loop's "run another pass" flag, kept here so a resumed call continues with
     * the same holder.
     */
    var pending: BooleanHolder? = null
    /**
     * Holder that receives the awaited Boolean on resume in phases 1 and 3; it is always set to
     * the same holder as pending, or to null when phase 2 does not need it.
     */
    var flag: BooleanHolder? = null
    /**
     * Tween length saved before suspending, so phase 2 can shorten its wait by it: 20 steps gives
     * a wait argument of 50 - 20 = 30.
     */
    var stepCount: Int = 0
    /**
     * 0 is a fresh start, 1 is after a whole-gap wait, 2 is after the chunked tween, and 3 is
     * after the wait that follows a tween; any other value fails.
     */
    var phase: Byte = 0
    /**
     * The AnimateScope given to create, restored by every phase after a resume.
     */
    var receiver: Any? = null

    /**
     * Each call runs a new copy bound to the scope, starting at phase 0 with a success result.
     */
    override fun invoke(scope: AnimateScope, continuation: Continuation<Unit?>?): Any? =
        (create(scope, continuation!!) as AnimatedOffsetLoop).invokeSuspend(Result.success(Unit))

    /**
     * Copies every constructor value so that each invocation owns its own phase and holders.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val next =
            AnimatedOffsetLoop(
                anchor,
                offset,
                target,
                threshold,
                animator,
                step,
                spec,
                continuation as Continuation<Unit?>?,
            )
        next.receiver = value
        return next
    }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        // A failure is kept as a value here and rethrown by throwOnFailure inside each phase.
        val result = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        val suspended = COROUTINE_SUSPENDED
        val scope: AnimateScope
        val remaining: BooleanHolder
        when (phase.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                scope = receiver as AnimateScope
                // The loop needs at least one pass, so the flag starts true.
                remaining = BooleanHolder()
                remaining.value = true
            }
            1 -> {
                val resumed = flag!!
                remaining = pending!!
                scope = receiver as AnimateScope
                ResultUtils.throwOnFailure(result)
                // The Boolean from the whole-gap wait decides whether the loop runs again.
                resumed.value = result as Boolean
            }
            2 -> {
                val steps = stepCount
                remaining = pending!!
                scope = receiver as AnimateScope
                ResultUtils.throwOnFailure(result)
                // After the tween, a wait runs only if remaining was cleared; if it is still true,
                // the loop goes straight to the next pass.
                if (!remaining.value) {
                    receiver = scope
                    pending = remaining
                    flag = remaining
                    phase = 3
                    // Same wait as the inline path after the tween, shortened by the tween steps;
                    // it resumes at phase 3.
                    val settled = AnimatorHelper.awaitUpdate(animator, target, anchor, spec, offset, 50L - steps, this)
                    if (settled === suspended) {
                        return suspended
                    }
                    remaining.value = settled as Boolean
                }
            }
            3 -> {
                val resumed = flag!!
                val saved = pending!!
                scope = receiver as AnimateScope
                ResultUtils.throwOnFailure(result)
                // flag and pending refer to the same holder here, so writing the result re-arms or
                // stops the loop.
                resumed.value = result as Boolean
                remaining = saved
            }
            else -> {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            // The loop ends with Unit once no pass is requested.
            if (!remaining.value) {
                return Unit
            }
            // Cleared before each pass; only a later awaited result, or a write through the holder
            // passed to the step callback, can set it again.
            remaining.value = false
            // Gap from the current offset to the anchor: anchor 120 and offset 20 give delta 100.
            val delta = anchor.value - ((offset.value as AnimatedValue).state.value as Number).toFloat()
            if (!(target.value as TargetState).shouldApplyImmediately) {
                val absDelta = Math.abs(delta)
                if (!(absDelta < threshold)) {
                    // Large jumps are animated in chunks of at most the threshold.
                    val direction = Math.signum(delta)
                    // With threshold 30 and delta 100, absDelta is not below 30, so this branch
                    // moves by 1 × 30 = 30 toward the anchor.
                    val chunk = direction * threshold
                    animator.move(scope, chunk)
                    val next = offset.value as AnimatedValue
                    val animated = AnimationHelper.animateTo(
                        next,
                        (next.state.value as Number).toFloat() + chunk,
                        0.0f,
                        30,
                    )
                    offset.value = animated
                    // Tween length is the remaining distance divided by step and rounded: anchor
                    // 120, state 50 and step 2 give 35 steps.
                    val remainingSteps =
                        MathUtils.roundToInt(Math.abs(anchor.value - (animated.state.value as Number).toFloat()) / step)
                    // Capped at 100 steps, so a very large gap still gets a bounded tween.
                    val boundedSteps =
                        if (remainingSteps > 100) {
                            100
                        } else {
                            remainingSteps
                        }
                    val start = offset.value as AnimatedValue
                    val targetValue = anchor.value
                    // State is saved before the suspending animate call so that a resume enters
                    // phase 2.
                    val onStep = StepCallback(animator, target, anchor, spec, remaining, 8)
                    receiver = scope
                    pending = remaining
                    flag = null
                    stepCount = boundedSteps
                    phase = 2
                    // Starts at the tween's start value and is handed to the frame callback.
                    val progress = Anchor()
                    progress.value = (start.state.value as Number).toFloat()
                    val animation =
                        AnimationRunner.animate(
                            start,
                            targetValue,
                            CoreUtils.tween(boundedSteps, 0, Easings.DEFAULT, 2),
                            true,
                            FrameCallback(progress, animator, scope, onStep, 13),
                            this,
                        )
                    if (animation === suspended) {
                        return suspended
                    }
                    // Reached only when animate finished without suspending; it repeats phase 2's
                    // logic inline.
                    if (!remaining.value) {
                        receiver = scope
                        pending = remaining
                        flag = remaining
                        phase = 3
                        val settled =
                            AnimatorHelper.awaitUpdate(animator, target, anchor, spec, offset, 50L - boundedSteps, this)
                        if (settled === suspended) {
                            return suspended
                        }
                        remaining.value = settled as Boolean
                    }
                    continue
                }
            }

            // A small gap or an immediate target applies the whole delta in one move, then waits
            // with the full 50 value.
            animator.move(scope, delta)
            receiver = scope
            pending = remaining
            flag = remaining
            phase = 1
            val settled = AnimatorHelper.awaitUpdate(animator, target, anchor, spec, offset, 50L, this)
            if (settled === suspended) {
                return suspended
            }
            remaining.value = settled as Boolean
        }
    }
}

/*
 * Scrolls a list to position with a pixel offset derived from offset and layout.size, then records
 * the position through controller.scrollTo. It picks scrollToItem or scrollSmooth on
 * layout.controller and suspends while that runs. stage tells a resumed call which one finished,
 * so the final scrollTo runs in either case.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

    class SmoothScrollTask(
        val offset: Float, val layout: LayoutInfo, val measurer: DensityConverter, val position: Int, val controller: ScrollController, completion: Continuation<Any?>?
    ) : SuspendLambda(
        2,
        completion
    ),
        Function2<CoroutineScope, Continuation<Unit>?, Any?> {
        /**
         * 0 before scrolling, 1 after scrollSmooth and 2 after scrollToItem.
         */
        var stage: Byte = 0

        override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? =
            create(p1, p2!!).invokeSuspend(
                Result.success(Unit)
            )

        override fun create(value: Any?, completion: Continuation<*>): SmoothScrollTask = SmoothScrollTask(
            offset, layout, measurer, position, controller, completion as Continuation<Any?>?
        )

        override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
            val result = resumeResult.getOrElse { ResultUtils.createFailure(it) }
            val application = layout.controller
            when (stage.toInt()) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    // Half the difference, converted to pixels and negated. For example, offset
                    // 100 and size 60 give 20, so a converter that scales by 2 yields -40.0, which
                    // rounds to -40.
                    val offsetPx = -measurer.dpToPx(((offset - layout.size) / 2.0f))
                    val offsetInt = Math.round(offsetPx)
                    val current = controller.scrollPosition()
                    val coroutineSuspended = COROUTINE_SUSPENDED
                    // Jump directly unless the target is already current or no position is known yet
                    if (current >= 0 && controller.scrollPosition() != position) {
                        stage = 2
                        val outcome = application.scrollToItem(
                            position, offsetInt, this
                        )
                        if (outcome == coroutineSuspended) return coroutineSuspended
                    } else {
                        stage = 1
                        val outcome = application.scrollSmooth(
                            position, offsetInt, this
                        )
                        if (outcome == coroutineSuspended) return coroutineSuspended
                    }
                }

                1, 2 -> ResultUtils.throwOnFailure(result)
                else -> {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Reached directly when the scroll call does not suspend, and on a resume at stage 1
            // or 2.
            controller.scrollTo(position)
            return Unit
        }
    }

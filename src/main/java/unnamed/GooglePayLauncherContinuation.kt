/*
 * Runs the Google Pay launcher activity's coroutine work as one suspend lambda with two kinds.
 * Kind 1 builds a kind 0 block and hands it to i04.O along with the activity's lifecycle, passing
 * itself as the continuation. Kind 0 collects the view model's taskFlow into an ActivityCollector
 * built from args and the activity.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import kotlin.coroutines.Continuation

class GooglePayLauncherContinuation(
    val activity: GooglePayLauncherActivity,
    val args: o4,
    continuation: Continuation<*>?,
    val kind: Byte
) : SuspendLambda(2, continuation), pu2 {

    /**
     * Marks that the body has already started; a resume after suspending then only rethrows a
     * failure and does not start the work again.
     */
    var invoked: Boolean = false

    /**
     * Builds a fresh instance bound to the continuation p2 through create and starts it with a
     * Unit result. Kind 0 drops what invokeSuspend returns and always answers COROUTINE_SUSPENDED,
     * while other kinds pass the result through.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val a = Unit
        val continuation = p2 as Continuation<*>?
        return when (kind.toInt()) {
            0 -> {
                (create(p1, continuation!!) as GooglePayLauncherContinuation).invokeSuspend(Result.success(a))
                COROUTINE_SUSPENDED
            }

            else -> (create(p1, continuation!!) as GooglePayLauncherContinuation).invokeSuspend(Result.success(a))
        }
    }

    /**
     * p1 is ignored; kind 0 stays 0 and any other kind becomes 1.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> GooglePayLauncherContinuation(activity, args, p2, 0.toByte())
            else -> GooglePayLauncherContinuation(activity, args, p2, 1.toByte())
        }
    }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val p1 = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            // Collects the view model's task flow with an ActivityCollector
            0 -> {
                // invoked is true only on the resume after the collector suspended, and that path
                // just rethrows a failure.
                if (invoked) {
                    if (!invoked) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.rethrowFailure(p1)
                } else {
                    ResultUtils.rethrowFailure(p1)
                    val flow = activity.viewModel.taskFlow
                    val u = ActivityCollector(args, activity, 5.toByte())
                    val boo = flow.e
                    // Set before collecting, so the resume takes the first branch instead of
                    // collecting twice.
                    invoked = true
                    if (boo.b(u, this) == suspended) {
                        return suspended
                    }
                }
                // Collecting never completes normally
                Assertions.unreachable()
                null
            }

            // Runs a kind 0 block through i04.O with the activity's lifecycle
            else -> {
                val a = Unit
                if (invoked) {
                    if (!invoked) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.rethrowFailure(p1)
                } else {
                    ResultUtils.rethrowFailure(p1)
                    // The block has a null continuation: its f makes a new kind 0 instance bound
                    // to whatever continuation it is given.
                    val boo = GooglePayLauncherContinuation(
                        activity,
                        args,
                        null,
                        0.toByte()
                    )
                    invoked = true
                    val j1 = i04.O(activity.lifecycle, boo, this)
                    if (j1 == suspended) return suspended
                }
                a
            }
        }
    }
}

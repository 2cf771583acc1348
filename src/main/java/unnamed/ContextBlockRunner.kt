/*
 * A suspending block whose kind selects one of seven unrelated jobs, each reading its inputs by
 * casting first and second. The jobs are running a session action, keeping a text action mode open
 * until completion, publishing a message in a channel holder while it is awaited, reading a
 * readiness flow for a payment configuration, a cache lookup with a fetch fallback, emitting a
 * pending value, and processing a UI element. Every branch has a first-run path that does the
 * setup and sets invoked before its suspending call. A resume skips that setup and only rethrows a
 * failure or passes on the result.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.view.ActionMode
import android.view.View
import com.stripe.android.core.ApiConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ContextBlockRunner(
    val first: Any?,
    val second: Any?,
    continuation: Continuation<Unit>?,
    val kind: Byte,
) : SuspendLambda(1, continuation),
    Function1<Continuation<Unit?>?, Any?> {
    /**
     * False until the branch starts its suspending call; a resumed call sees true and skips setup.
     */
    var invoked: Boolean = false

    override fun invoke(continuation: Continuation<Unit?>?): Any? {
        // Kinds outside 0..5 become 6, which reaches the else branch: kind 9 runs as kind 6.
        val nextKind: Byte = if (kind in 0..5) kind else 6
        // A new instance is created for each call, so invoked starts false.
        return ContextBlockRunner(this.first, this.second, continuation, nextKind).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val result = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        val continuationToken = COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
            0 -> {
                // Kind 0: the first run builds the session block and its callback and runs them; a
                // resume only rethrows a failure.
                if (this.invoked) {
                    if (!this.invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = this.first as SessionSource
                    val sourceBlock = SessionLambda(source, 2)
                    val callback = SuspendBlock2(
                        this.second as SessionHandler,
                        source,
                        null,
                        4,
                    )
                    // Set before the call, because the call may suspend and later resume this same
                    // instance.
                    this.invoked = true
                    if (ActionStarter.run(sourceBlock, callback, this) === continuationToken) {
                        return continuationToken
                    }
                }
                return Unit
            }

            1 -> {
                // Kind 1: the holder owns the view, the current action mode, and the finish and
                // start runnables.
                val holder = this.first as ViewHolderState
                val endNotifier = holder.endNotifier
                val hostView: View = holder.view

                // Ends the action mode on the thread that owns the view.
                fun endActionMode() {
                    endNotifier.notifyEnded()
                    if (Looper.myLooper() != hostView.handler?.looper) {
                        // The finish runnable is created once and cached on the holder, so later
                        // calls post the same instance.
                        var finishRunnable = holder.finishRunnable
                        if (finishRunnable == null) {
                            finishRunnable = TaggedRunnable(holder, 3)
                            holder.finishRunnable = finishRunnable
                        }
                        hostView.post(finishRunnable)
                    } else {
                        holder.actionMode?.finish()
                    }
                    // A start runnable still queued from a call made off the view's looper is
                    // removed, so it does not start a mode after this one has ended.
                    val runnable = holder.runnable
                    if (runnable != null) {
                        hostView.removeCallbacks(runnable)
                    }
                    holder.actionMode = null
                }

                // On resume, a failure also ends the action mode before it is rethrown, so a
                // failed wait does not leave it open.
                if (this.invoked) {
                    if (!this.invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        endActionMode()
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val completion = ActionModeCompletion()
                    val actions = this.second as SelectionActions
                    // Combines the completion signal, two menu handlers (indices 0 and 1) and the
                    // host view.
                    var actionCallback =
                        ActionCallbackList(
                            completion,
                            MenuActionHandler(holder, actions, 0),
                            MenuActionHandler(holder, actions, 1),
                            hostView,
                        )
                    // An optional transform on the holder may replace the callback; a null result
                    // keeps the original.
                    val transform = holder.callbackTransform
                    if (transform != null) {
                        val transformed = transform.invoke(actionCallback) as ActionCallbackList?
                        if (transformed != null) {
                            actionCallback = transformed
                        }
                    }

                    // Off the view's looper the start is posted through a new runnable, kept on
                    // the holder. The await below waits for completion either way.
                    if (Looper.myLooper() != hostView.handler?.looper) {
                        val runnable = RunnableTask(holder, actionCallback, completion, 0)
                        holder.runnable = runnable
                        hostView.post(runnable)
                    } else {
                        // Type 1 is ActionMode.TYPE_FLOATING; if the view returns null, the block
                        // returns Unit without waiting and without calling endActionMode.
                        val startedActionMode: ActionMode =
                            hostView.startActionMode(ActionModeCallback(actionCallback), 1) ?: return Unit
                        holder.actionMode = startedActionMode
                    }

                    try {
                        // invoked is set inside the try so that a throw from the await still ends
                        // the mode.
                        this.invoked = true
                        if (completion.done.await(this) === continuationToken) {
                            return continuationToken
                        }
                    } catch (e: Throwable) {
                        endActionMode()
                        throw e
                    }
                }
                // Normal completion, inline or after a resume, also ends the action mode.
                endActionMode()
                return Unit
            }

            2 -> {
                // Kind 2: the message stays in the holder's channel only while its completion is
                // awaited; every exit path clears the channel.
                val message = this.second as ChannelOwner
                val targetChannel = (this.first as ChannelHolder).channel
                if (this.invoked) {
                    if (!this.invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        targetChannel.value = null
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        // Published before the await, so readers of the channel can see the
                        // message while this block waits.
                        targetChannel.value = message
                        this.invoked = true
                        if (message.completion.await(this) === continuationToken) {
                            return continuationToken
                        }
                    } catch (e: Throwable) {
                        targetChannel.value = null
                        throw e
                    }
                }
                targetChannel.value = null
                return Unit
            }

            3 -> {
                // Kind 3: on resume, the result is returned unchanged.
                if (this.invoked) {
                    if (!this.invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                // The first run builds a readiness checker for the production environment, with a
                // billing address setting, two true flags and a supplier built from two
                // configuration values.
                val providers = this.first as PaymentSheetGooglePayHelper
                val config = this.second as ApiConfiguration.State
                this.invoked = true
                // The logger snapshot supplies the context, the work context and the error
                // reporter.
                val snapshot = providers.logger
                val keys = ConfigValueSupplier(config.e, config.f, 1)
                val context: Context = snapshot.context
                val billingAddress = BillingAddressConfig(false, BillingAddressFormat.Min, false)
                val checker =
                    GooglePayReadinessChecker(
                        context,
                        GooglePayEnvironment.Production,
                        billingAddress,
                        true,
                        true,
                        keys,
                        snapshot.workContext,
                        snapshot.errorReporter,
                    )
                val block = ReadinessCheckBlock(6, checker, null)
                // Returns the first value of a flow built around the checker, or the suspended
                // marker.
                return FlowTerminals.first(BlockFlow(block, 4), this)
            }

            4 -> {
                val key = this.second as String
                // Kind 4: looks the key up with lookup, then lookupStored, and calls the
                // suspending fetch only if both return null.
                val cache = this.first as LookupCache
                val value: Any?
                if (this.invoked) {
                    if (!this.invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    var found = cache.lookup(key)
                    if (found == null) {
                        found = cache.lookupStored(key)
                        if (found == null) {
                            this.invoked = true
                            value = cache.fetch(key, this)
                            if (value === continuationToken) {
                                return continuationToken
                            }
                        } else {
                            value = found.value
                        }
                    } else {
                        value = found.value
                    }
                }
                // Every path, including a resume, wraps the value in LookupResult.
                return LookupResult(value)
            }

            5 -> {
                // Kind 5: second holds a pending value that is emitted and then cleared.
                val transform = this.second as ResultField
                if (this.invoked) {
                    if (!this.invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val mapper = this.first as EmitFunction
                    val pending = transform.value
                    // The NULL_SURROGATE marker is turned back into null before it reaches the
                    // mapper.
                    val emitted = if (pending === CoreUtils.NULL_SURROGATE) null else pending
                    this.invoked = true
                    if (mapper.emit(emitted, this) === continuationToken) {
                        return continuationToken
                    }
                }
                // Cleared only after the emit finishes, whether inline or on resume.
                transform.value = null
                return Unit
            }

            else -> {
                // Other kinds: the element processes its params, and the result is returned as is,
                // including the suspended marker; a resume returns the resumed result.
                if (this.invoked) {
                    if (!this.invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val section = this.first as UiElement
                val source = this.second as ElementParams
                this.invoked = true
                return section.process(source, this)
            }
        }
    }
}

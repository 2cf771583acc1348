/*
 * A suspending block over an autocomplete state whose stateId selects one of three jobs. Id 1
 * collects the tracker's flow with a callback. Id 0 builds an event dispatcher from a pending
 * tracking handle and runs it. Any other id writes field values into the tracker's settings store
 * once the screen is loaded. For ids 0 and 1, invoked records that the suspending call has
 * started; for other ids it is a constructor input that chooses between saved and initial values.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SelectionSyncContinuation : SuspendLambda,
    SuspendFunction2<CoroutineScope, Continuation<Unit?>?, Any?> {
    val stateId: Byte
    val owner: AutocompleteState
    /**
     * For ids 0 and 1 this is a resume marker; for other ids it selects saved values (true) or
     * initial values (false).
     */
    var invoked: Boolean = false

    /**
     * Fixes stateId at 2 and keeps invoked as the chosen value mode.
     */
    constructor(
        owner: AutocompleteState,
        invoked: Boolean,
        continuation: Continuation<Unit>?,
    ) : super(2, continuation) {
        this.stateId = 2
        this.owner = owner
        this.invoked = invoked
    }

    /**
     * Leaves invoked false, so a new block starts on its first-run path.
     */
    constructor(
        owner: AutocompleteState,
        continuation: Continuation<Unit>?,
        stateId: Byte,
    ) : super(2, continuation) {
        this.stateId = stateId
        this.owner = owner
    }

    /**
     * For ids other than 0 and 1, the result of invokeSuspend is dropped and Unit is returned.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit?>?): Any? =
        when (stateId.toInt()) {
            0, 1 -> (create(scope, continuation!!) as SelectionSyncContinuation).invokeSuspend(Result.success(Unit))
            else -> {
                (create(scope, continuation!!) as SelectionSyncContinuation).invokeSuspend(Result.success(Unit))
                Unit
            }
        }

    /**
     * Copies keep ids 0 and 1; any other id becomes 2 with the same invoked value, so id 5 is
     * created as 2 and still reaches the else branch.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
        when (stateId.toInt()) {
            0 -> SelectionSyncContinuation(owner, continuation as Continuation<Unit>?, 0)
            1 -> SelectionSyncContinuation(owner, continuation as Continuation<Unit>?, 1)
            else -> SelectionSyncContinuation(owner, invoked, continuation as Continuation<Unit>?)
        }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val result = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        val suspended = COROUTINE_SUSPENDED

        when (stateId.toInt()) {
            1 -> {
                if (invoked) {
                    if (!invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Id 1: the tracker's flow is collected, and a resume only rethrows a failure.
                    val flow = owner.tracker.flow as FlowSource2
                    val callback = CoroutineTask4(23, owner, null)
                    // Set before collecting, because collect may suspend and resume this instance.
                    invoked = true
                    if (FlowCollectors.collect(flow, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            0 -> {
                if (invoked) {
                    if (!invoked) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Id 0: a dispatcher is built only when a pending state exists and its
                    // tracking handle is non-null.
                    val pending = owner.state.pending
                    var dispatcher: EventDispatcher? = null
                    if (pending != null) {
                        val trackingHandle = pending.owner.flow.value as TrackingHandle?
                        if (trackingHandle != null) {
                            dispatcher =
                                EventDispatcher(
                                    (trackingHandle.metrics.value as EventSource).create(
                                        null,
                                        "AutocompleteEvent",
                                    ),
                                    0,
                                )
                        }
                    }
                    // With no dispatcher, the block returns Unit without suspending.
                    if (dispatcher != null) {
                        val tracker = Callback2(owner, 18)
                        invoked = true
                        if (dispatcher.create(tracker, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                ResultUtils.throwOnFailure(result)
                val tracker = owner.tracker
                // Nothing is written unless the screen value is a loaded state.
                if (owner.screen.value is ScreenLoadedState) {
                    // Saved values are restored only when they are non-null, so a true flag with
                    // no saved values changes nothing.
                    if (invoked) {
                        val saved = owner.savedValues
                        if (saved != null) {
                            (tracker.settings as FieldValuesStore).setInteractive(saved)
                        }
                    } else {
                        // Missing initial values fall back to an empty map, which is still
                        // written.
                        val initial = owner.values ?: emptyMap()
                        (tracker.settings as FieldValuesStore).setInteractive(initial)
                    }
                }
                return Unit
            }
        }
    }
}

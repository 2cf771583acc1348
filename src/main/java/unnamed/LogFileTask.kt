/*
 * Holds three unrelated suspendable bodies in one class, chosen by stateIndex, and runs each as a
 * resumable state machine whose resume point is label. Body 0 waits for a first value from the
 * receiver, launches a press job and a watcher, then waits on collectTerminal and launches a
 * release block whose kind depends on whether that wait yielded null. Body 1 starts a flow and
 * hands its result to TrackingHelpers.track. Body 2 launches a start job, waits for a first value
 * and runs the optional gesture callback. It then waits again, launches an error block and reports
 * a non-null result's position to an offset consumer.
 */
package unnamed

import kotlinx.coroutines.Job

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LogFileTask : RestrictedSuspendLambda,
    Function2<DispatcherHolder, Continuation<Unit>?, Any?> {
    /**
     * These fields are typed Any? because each stateIndex stores different kinds of object in
     * them; the bodies cast them back.
     */
    val scope: Any?
    val block: Any?
    val handler: Any?
    val callback: Any?
    var sourceValue: Any? = null
    /**
     * Holds the DefaultValueProvider for body 1. Bodies 0 and 2 overwrite it with their launched
     * job while suspended.
     */
    var source: Any? = null

    /**
     * Resume point within the chosen body; it is 0 on first entry.
     */
    var label: Byte = 0
    /**
     * Selects which body runs. Any value other than 0 or 1 runs the last body, and create passes
     * it to the copy.
     */
    val stateIndex: Byte

    constructor(
        source: DefaultValueProvider,
        scope: ProviderHolder,
        block: Function2<CoroutineScope, Continuation<Unit>?, Any?>,
        handler: Provider2,
        callback: ScopeHolder,
        completion: Continuation<Any?>?,
    ) : super(
        2,
        completion,
    ) {
        // This constructor always builds body 1.
        this.stateIndex = 1
        this.source = source
        this.scope = scope
        this.block = block
        this.handler = handler
        this.callback = callback
    }

    constructor(
        scope: CoroutineScope,
        block: Any?,
        handler: Any?,
        callback: Any?,
        completion: Continuation<Any?>?,
        stateIndex: Byte,
    ) : super(
        2,
        completion,
    ) {
        this.stateIndex = stateIndex
        this.scope = scope
        this.block = block
        this.handler = handler
        this.callback = callback
    }

    override fun invoke(p1: DispatcherHolder, p2: Continuation<Unit>?): Any? = create(p1, p2!!).invokeSuspend(Result.success(Unit))

    /**
     * Builds a fresh copy with the same stateIndex and captured values, then stores the receiver
     * in it. Body 1 goes through its own constructor because only that one takes source.
     */
    override fun create(value: Any?, c: Continuation<*>): LogFileTask {
        val caller = when (stateIndex.toInt()) {
            0 -> LogFileTask(
                scope as CoroutineScope,
                block,
                handler,
                callback,
                c as Continuation<Any?>?,
                0,
            )

            1 -> LogFileTask(
                source as DefaultValueProvider,
                scope as ProviderHolder,
                block as Function2<CoroutineScope, Continuation<Unit>?, Any?>,
                handler as Provider2,
                callback as ScopeHolder,
                c as Continuation<Any?>?,
            )

            else -> LogFileTask(
                scope as CoroutineScope,
                block,
                handler,
                callback,
                c as Continuation<Any?>?,
                2,
            )
        }
        caller.sourceValue = value
        return caller
    }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        val value = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        // Context passed to both collectTerminal calls.
        val coroutineContext = LoadPhase.Main
        val coroutineSuspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (stateIndex.toInt()) {
            0 -> {
                val coroutineScope = scope as CoroutineScope
                val tracker = handler as PressTracker
                // Read from the field on every call, so after a suspension at label 1 the receiver
                // saved below is still available.
                val data = sourceValue as DispatcherHolder?
                val nested: LaunchedJob
                val awaited: Any?

                when (label.toInt()) {
                    0, 1 -> {
                        val down: Any?
                        if (label.toInt() == 0) {
                            ResultUtils.throwOnFailure(value)
                            sourceValue = data
                            label = 1
                            // Suspends until a first value arrives; on resume at label 1 that
                            // value comes in as value.
                            down = FlowHelpers.awaitTerminal(data, this, 2)
                            if (down == coroutineSuspended) return coroutineSuspended
                        } else {
                            ResultUtils.throwOnFailure(value)
                            down = value
                        }
                        // May be null; it is passed to the watcher as it is.
                        val payload = down as ValueHolder?
                        nested = CoroutineLauncher.launch(
                            coroutineScope,
                            null,
                            PressBlock(0, tracker, null),
                            3,
                        )
                        // The watcher runs in its own launch through a ProviderBlock that also
                        // receives the press job.
                        val watcher = ScopedRunner(
                            callback as TapHandler,
                            tracker,
                            payload,
                            null,
                            1,
                        )
                        val sync = ProviderBlock(
                            nested,
                            watcher,
                            null,
                            0,
                        )
                        CoroutineLauncher.launch(coroutineScope, null, sync, 3)
                        // The receiver is no longer needed, so the field is cleared and source
                        // keeps the press job for the resume at label 2.
                        this.sourceValue = null
                        this.source = nested
                        this.label = 2
                        awaited = FlowHelpers.collectTerminal(data, coroutineContext, this)
                        if (awaited == coroutineSuspended) return coroutineSuspended
                    }

                    2 -> {
                        nested = source as LaunchedJob
                        ResultUtils.throwOnFailure(value)
                        awaited = value
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null from collectTerminal selects ReleaseBlock kind 0 and anything else
                // selects kind 1. Both are launched with the same press job.
                if ((awaited as ValueHolder?) == null) {
                    val release = ReleaseBlock(tracker, null, 0)
                    CoroutineLauncher.launch(coroutineScope, null, ProviderBlock(nested, release, null, 0), 3)
                } else {
                    val release = ReleaseBlock(tracker, null, 1)
                    CoroutineLauncher.launch(coroutineScope, null, ProviderBlock(nested, release, null, 0), 3)
                }
                return unit
            }

            1 -> {
                val factory: DispatcherHolder?
                val started: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(value)
                        // sourceValue still holds the receiver set by create.
                        factory = sourceValue as DispatcherHolder?
                        sourceValue = factory
                        label = 1
                        started = FlowHelpers.startFlow(
                            factory,
                            false,
                            LoadPhase.Initial,
                            this
                        )
                        if (started == coroutineSuspended) return coroutineSuspended
                    }

                    1 -> {
                        factory = sourceValue as DispatcherHolder?
                        ResultUtils.throwOnFailure(value)
                        started = value
                    }

                    // Resumed after track suspended; its result is only checked for failure.
                    2 -> {
                        ResultUtils.throwOnFailure(value)
                        return unit
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val extraBox = started as ValueHolder?
                val origin = source as DefaultValueProvider
                val holder = scope as ProviderHolder
                val action = block as Function2<*, *, *>
                val provider = handler as Provider2
                val target = callback as ScopeHolder
                // Cleared before the hand-off, because body 1 has nothing to restore at label 2.
                sourceValue = null
                label = 2
                // Returns Unit whenever track finishes without suspending, whatever value it
                // returned.
                return if (TrackingHelpers.track(
                        factory,
                        extraBox,
                        origin,
                        holder,
                        action,
                        provider,
                        target,
                        this,
                    ) !=
                    coroutineSuspended
                ) {
                    unit
                } else {
                    coroutineSuspended
                }
            }

            else -> {
                val boxScope = scope as CoroutineScope
                val failure = callback as GestureState
                val pressJob: Job
                val next: Any?

                when (label.toInt()) {
                    0, 1 -> {
                        val worker: DispatcherHolder?
                        val finished: Any?
                        if (label.toInt() == 0) {
                            ResultUtils.throwOnFailure(value)
                            worker = sourceValue as DispatcherHolder?
                            val replacement = CoroutineLauncher.launch(
                                boxScope,
                                null,
                                StartBlock(
                                    failure,
                                    null,
                                    0,
                                ),
                                1,
                            )
                            sourceValue = worker
                            source = replacement
                            label = 1
                            finished = FlowHelpers.awaitTerminal(worker, this, 3)
                            if (finished == coroutineSuspended) return coroutineSuspended
                            pressJob = replacement
                        } else {
                            pressJob = source as LaunchedJob
                            worker = sourceValue as DispatcherHolder?
                            ResultUtils.throwOnFailure(value)
                            finished = value
                        }
                        // This body requires a non-null first value, unlike body 0, and marks it
                        // consumed.
                        val down = finished as ValueHolder
                        down.consume()
                        val callbackFn = block as GestureCallback
                        // The gesture block is launched only when a callback other than noCallback
                        // was supplied.
                        if (callbackFn !== FlowHelpers.noCallback) {
                            FlowHelpers.launchDetached(
                                boxScope,
                                pressJob,
                                GestureBlock(callbackFn, failure, down, null, 27),
                            )
                        }
                        // The job moves to sourceValue because source is cleared before the second
                        // wait, and label 2 reads it from there.
                        sourceValue = pressJob
                        source = null
                        label = 2
                        next = FlowHelpers.collectTerminal(worker, coroutineContext, this)
                        if (next == coroutineSuspended) return coroutineSuspended
                    }

                    2 -> {
                        pressJob = sourceValue as Job
                        ResultUtils.throwOnFailure(value)
                        next = value
                    }

                    else -> {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result selects ErrorBlock kind 0. A non-null result is consumed, gets
                // kind 1, and its position goes to handler as an OffsetResult.
                val success = next as ValueHolder?
                if (success == null) {
                    FlowHelpers.launchDetached(
                        boxScope,
                        pressJob,
                        ErrorBlock(failure, null, 0),
                    )
                } else {
                    success.consume()
                    FlowHelpers.launchDetached(
                        boxScope,
                        pressJob,
                        ErrorBlock(failure, null, 1),
                    )
                    val consumer = handler as OffsetConsumer
                    consumer.accept(OffsetResult(success.position))
                }
                return unit
            }
        }
    }
}

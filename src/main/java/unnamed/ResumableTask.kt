/*
 * Holds many unrelated suspending blocks in one coroutine class and picks among them with the
 * `variant` byte. `invoke` calls `create` to copy the captured fields into a fresh instance bound
 * to a completion, then runs that instance's first step through `invokeSuspend`. Each branch of
 * `invokeSuspend` works as a resumable state machine. On the first entry (`started` false) it does
 * its setup, saves what it needs in `receiver`/`subject`, sets `started`, and calls a suspending
 * function with `this` as continuation. When resumed, it takes the `started` path and reads its
 * saved state back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.selvavia.MainActivity
import com.selvavia.R
import com.stripe.android.core.ApiConfiguration.State
import com.stripe.android.customersheet.CustomerSheetActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two-argument function type that the class implements, so an instance can be called as (value,
 * continuation) -> result.
 */
private typealias BinaryFunction = Function2<Any?, Any?, Any?>

/**
 * A coroutine body of arity 2, as the `super(2, continuation)` calls show. `primary`, `secondary`
 * and `tertiary` are fixed captures, while `subject` and `receiver` serve both as captures and as
 * state saved across a suspension.
 */
class ResumableTask : SuspendLambda, BinaryFunction {
    // Set just before each variant's suspending call, so a later resume skips the setup and only
    // unwraps the result. Leaving it unset would rerun the setup on every resume.
    @JvmField
    var started: Boolean = false

    // Selects the branch in `create`, `invoke` and `invokeSuspend`. Values 0 to 16 have their own
    // branches, and any other value falls into the last branch, which `create` rebuilds with
    // variant 17.
    @JvmField
    val variant: Byte

    // Mutable, unlike the fixed captures: some variants overwrite it with saved state, such as the
    // observer handle in 14, the pending result in 7 and the latest-sample holder in 17.
    @JvmField
    var subject: Any? = null

    // Fixed capture. Its meaning depends on `variant`, and `invokeSuspend` casts it to the type
    // that branch expects.
    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    @JvmField
    val primary: Any?

    @JvmField
    var receiver: Any? = null

    // Used only for variant 13. The arguments land in different slots than their order suggests:
    // `pair` goes to `secondary`, `navigator` to `tertiary` and `callback` to `primary`.
    // `receiver` stays null until `create` stores the command there.
    constructor(
        activity: Activity?,
        pair: PairHolder,
        navigator: Navigator,
        callback: (Any?) -> Any?,
        continuation: Continuation<*>?,
    ) : super(2, continuation) {
        this.variant = 13
        this.subject = activity
        this.secondary = pair
        this.tertiary = navigator
        this.primary = callback
    }

    // Five-capture form. The arguments fill `receiver`, `subject`, `primary`, `secondary` and
    // `tertiary` in that order, and `create` uses it for variants 1, 2, 4, 5, 6, 8 and 10.
    constructor(
        a: Any?,
        b: Any?,
        c: Any?,
        d: Any?,
        f: Any?,
        continuation: Continuation<*>?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.receiver = a
        this.subject = b
        this.primary = c
        this.secondary = d
        this.tertiary = f
    }

    // Four-capture form. It leaves `receiver` null so that `create` can put the incoming value
    // there (variants 0, 9, 11, 12 and 16), and variant 3 also uses it.
    constructor(
        a: Any?,
        b: Any?,
        c: Any?,
        d: Any?,
        continuation: Continuation<*>?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.subject = a
        this.primary = b
        this.secondary = c
        this.tertiary = d
    }

    // Three-capture form. It leaves both `subject` and `receiver` null, which frees them as save
    // slots for variants 7, 14, 15 and 17.
    constructor(
        a: Any?,
        b: Any?,
        c: Any?,
        continuation: Continuation<*>?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.primary = a
        this.secondary = b
        this.tertiary = c
    }

    // Recomposer loop: registers the runner job and apply observer, then unregisters them when done.
    private fun runRecomposer(result: Any?): Any? {
        // Compared by identity with call results to detect that a callee has suspended.
        val suspended = COROUTINE_SUSPENDED
        val job: TaskJob
        val handle: ObserverHandle
        // Collects any failure from the run so the cleanup at the end still runs before it is
        // rethrown.
        var failure: Throwable? = null
        if (!started) {
            ResultUtils.throwOnFailure(result)
            // The job of the scope handed to `create`. It becomes `runnerJob` and is later
            // compared by identity during cleanup.
            job = JobLookup.jobOf((this.receiver as CoroutineScope).coroutineContext)
            val engine = this.primary as RecomposeEngine
            // All three checks and the assignment happen under one lock, so two runners cannot
            // both pass the "already running" test.
            synchronized(engine.stateLock) {
                val cause = engine.closeCause
                if (cause != null) {
                    throw cause
                }
                // A result at or below zero means the current phase comes no later than
                // `ShuttingDown` in enum order, which rejects a shut-down engine.
                if ((engine.phaseFlow.value as EnginePhase).compareTo(EnginePhase.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (engine.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                engine.runnerJob = job
                // A non-null derived state at this point is treated as an error and reported
                // through `RuntimeErrors.raise`.
                if (engine.deriveStateLocked() != null) {
                    RuntimeErrors.raise("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observer = ApplyObserver(this.primary as RecomposeEngine, 7)
            // Advances the global snapshot before the observer is added to the list under
            // `GlobalSnapshots.lock`.
            GlobalSnapshots.advance(GlobalSnapshots.emptyAction)
            synchronized(GlobalSnapshots.lock) {
                // `ListOps.plus` produces a new list that is assigned back, so readers of the old
                // list are not mutated under them.
                GlobalSnapshots.applyObservers = ListOps.plus(GlobalSnapshots.applyObservers, observer)
            }
            // The handle is kept so the cleanup path can dispose the observer whether the run ends
            // normally or by failure.
            handle = ObserverHandle(observer, 18)
            val info = (this.primary as RecomposeEngine).info
            var current: LinkedSet
            var updated: LinkedSet
            // Lock-free append of this engine's info to the shared linked set. The loop ends when
            // nothing needs changing (`current === updated`) or when the compare-and-set succeeds,
            // and otherwise it retries with a fresh snapshot of the set.
            do {
                val running = RecomposeEngine.runningEngines
                current = running.value as LinkedSet
                val end = ChainEnd.INSTANCE
                val links = current.links
                // Info already present means no change, and `updated === current` ends the loop
                // without writing.
                if (links.containsKey(info)) {
                    updated = current
                } else if (current.isEmpty()) {
                    // In an empty set the new entry is both first and last, with both of its links
                    // pointing at `ChainEnd`.
                    val map = links.put(info, Links(end, end))
                    updated = LinkedSet(info, info, map)
                } else {
                    val last = current.last
                    val lastLinks = links.get(last)!! as Links
                    // Appends at the tail. For a set whose only entry is E1, adding E2 rewrites E1
                    // to (previous, E2), adds E2 as (E1, end) and makes E2 the new last while E1
                    // stays first.
                    val map = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                    updated = LinkedSet(current.first, info, map)
                }
            } while (current !== updated && !running.compareAndSet(current, updated))
            try {
                val known = this.primary as RecomposeEngine
                val compositions: List<*>
                // The list of known compositions is read under the state lock and then walked
                // outside it.
                synchronized(known.stateLock) {
                    compositions = known.knownCompositionsLocked()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    // Every slot that holds a `RememberHolder` with an owner is released through
                    // that owner before the run block starts.
                    for (slot in (compositions[index] as CompositionHost).slotTable.slots) {
                        val holder = if (slot is RememberHolder) slot else null
                        if (holder != null) {
                            val owner = holder.owner
                            owner?.release(holder, null)
                        }
                    }
                }
                val block = RunBlock(this.secondary as FrameClockSource, this.tertiary as ApplyScheduler, null, 19)
                // Job and handle are saved in `receiver`/`subject` before the call, because after
                // a resume the `else` branch reads them back from there.
                this.receiver = job
                this.subject = handle
                started = true
                // Runs the frame loop block. A `COROUTINE_SUSPENDED` result hands control back,
                // and cleanup then waits for the resume.
                val outcome = Scopes.runScoped(block, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // Resume path: restores the handle and job saved before suspending, and records a
            // failed result instead of throwing so that cleanup still runs.
            handle = this.subject as ObserverHandle
            job = this.receiver as TaskJob
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleanup shared by both paths: dispose the observer, release the runner slot, unregister
        // the info, then rethrow any recorded failure.
        handle.dispose()
        val engine = this.primary as RecomposeEngine
        synchronized(engine.stateLock) {
            // Cleared only when the slot still holds this run's job, so a different runner
            // registered later is left untouched.
            if (engine.runnerJob === job) {
                engine.runnerJob = null
            }
            if (engine.deriveStateLocked() != null) {
                RuntimeErrors.raise("called outside of runRecomposeAndApplyChanges")
            }
        }
        // Runs after the lock is released and before `failure` is rethrown, so the info is
        // unregistered even when the run failed.
        EngineRegistry.unregister((this.primary as RecomposeEngine).info)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    // Runs the block while the lifecycle is resumed; removes the observer and cancels the job afterwards.
    private fun awaitLifecycle(result: Any?): Any? {
        val lifecycle = this.primary as LifecycleHost
        val done = Unit
        val jobRef: ValueRef
        val observerRef: ValueRef
        var failure: Throwable? = null
        if (!started) {
            ResultUtils.throwOnFailure(result)
            // A destroyed lifecycle returns `Unit` at once, without registering an observer.
            if (lifecycle.currentState == LifecycleStage.DESTROYED) {
                return done
            }
            // Two mutable holders: one for the job that is cancelled during cleanup, and one for
            // the observer that is removed during cleanup.
            jobRef = ValueRef()
            observerRef = ValueRef()
            try {
                val scope = this.secondary as CoroutineScope
                val block = this.tertiary as BinaryFunction
                // Both holders are saved before suspending, because the resume path reads them
                // back from `receiver` and `subject`.
                this.receiver = jobRef
                this.subject = observerRef
                started = true
                // The cancellable continuation wraps the intercepted `this`, so completing it
                // later resumes this method through the `started` branch.
                val continuation = CancellableResume(1, CoroutineBuilders.intercepted(this))
                continuation.initCancellability()
                val onResume = LifecycleEvent.ON_RESUME
                val onPause = LifecycleEvent.ON_PAUSE
                val mutex = SimpleMutex()
                // The observer receives the resume/pause event pair, the job holder, the scope,
                // the continuation, a mutex and the block to run.
                val observer = ResumePauseObserver(onResume, jobRef, scope, onPause, continuation, mutex, block)
                // Stored before `addObserver`, so the cleanup below can remove it even if
                // something after registration throws.
                observerRef.element = observer
                lifecycle.addObserver(observer)
                // `getResult` returns `COROUTINE_SUSPENDED` while the continuation is still
                // pending, and the method then returns that marker.
                val outcome = continuation.getResult()
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            observerRef = this.subject as ValueRef
            jobRef = this.receiver as ValueRef
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Whatever job the holder contains at this point is cancelled. An empty holder skips
        // cancellation.
        val job = jobRef.element as TaskJob?
        job?.cancel(null)
        val observer = observerRef.element as LifecycleListener?
        if (observer != null) {
            lifecycle.removeObserver(observer)
        }
        // Cleanup has already run by this point, so a recorded failure is rethrown only after the
        // job and observer are released.
        if (failure != null) {
            throw failure
        }
        return done
    }

    // Starts a new instance for each call instead of reusing this one, which keeps saved state
    // from leaking between runs.
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val done = Unit
        return when (variant.toInt()) {
            // Variant 0's body only ever suspends or throws, so its step result is ignored and
            // `COROUTINE_SUSPENDED` is reported.
            0 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(done))
                COROUTINE_SUSPENDED
            }

            1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14, 15, 16 ->
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(done))

            // Here the first argument is the stream of back events, not a scope, and `create`
            // stores it in `receiver`.
            12 -> (create(p1 as BackEventFlow, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(done))
            13 -> (create(p1 as NavigationCommand, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(done))
            else -> (create(p1 as ScrollHandle, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Result.success(done))
        }
    }

    // Copies the captures into a fresh instance bound to `completion`. Only variants 0, 9, 11, 12,
    // 13, 14, 16 and the last branch keep `value`, placing it in `receiver`, while the others
    // discard it.
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        when (variant.toInt()) {
            0 -> {
                val task = ResumableTask(
                    this.subject as PlatformTextInputHost,
                    this.primary as ((Any?) -> Any?)?,
                    this.secondary as TextInputSessionHolder,
                    this.tertiary as InputConfig,
                    completion,
                    0,
                )
                // The scope is kept so the first step can launch the session observer task in it.
                task.receiver = value
                return task
            }

            1 -> return ResumableTask(
                this.receiver as MutableValue,
                this.subject as MutableValue,
                this.primary as DashboardApi,
                this.secondary as MutableValue,
                this.tertiary as MutableValue,
                completion,
                1,
            )

            2 -> return ResumableTask(
                this.receiver as Action,
                this.subject as Action,
                this.primary as IntState,
                this.secondary as MutableValue,
                this.tertiary as MutableValue,
                completion,
                2,
            )

            3 -> return ResumableTask(
                this.subject as MainActivity,
                this.primary as Uri,
                this.secondary as MutableValue,
                this.tertiary as MutableValue,
                completion,
                3,
            )

            4 -> return ResumableTask(
                this.receiver as TextFieldState,
                this.subject as MutableValue,
                this.primary as TextInputService,
                this.secondary as ImeOptions,
                this.tertiary as ImeCallbacks,
                completion,
                4,
            )

            5 -> return ResumableTask(
                this.receiver as BringIntoViewHandle,
                this.subject as TextValue,
                this.primary as TextFieldState,
                this.secondary as LayoutResultProxy,
                this.tertiary as OffsetMap,
                completion,
                5,
            )

            6 -> return ResumableTask(
                this.receiver as PaymentMethodsFetcher,
                this.subject as String,
                this.primary as PaymentMethodKind,
                this.secondary as String,
                this.tertiary as State,
                completion,
                6,
            )

            // Three-capture form, so the new instance's `subject` and `receiver` are free to hold
            // the pending result and the activity across the hide call.
            7 -> return ResumableTask(
                this.primary as MutableValue,
                this.secondary as SheetController,
                this.tertiary as CustomerSheetActivity,
                completion,
                7,
            )

            8 -> return ResumableTask(
                this.receiver as PromptLauncher,
                this.subject as FragmentActivity,
                this.primary as String,
                this.secondary as String,
                this.tertiary as Int?,
                completion,
                8,
            )

            9 -> {
                val task = ResumableTask(
                    this.subject as HoldbackLogger,
                    this.primary as ExperimentConfig,
                    this.secondary as ExposureContext,
                    this.tertiary as List<*>,
                    completion,
                    9,
                )
                task.receiver = value
                return task
            }

            10 -> return ResumableTask(
                this.receiver as Session?,
                this.subject as LifecycleHost,
                this.primary as ConnectionManager,
                this.secondary as MutableValue,
                this.tertiary as MutableValue,
                completion,
                10,
            )

            11 -> {
                val task = ResumableTask(
                    this.subject as CustomerSessionSource,
                    this.primary as String,
                    this.secondary as String,
                    this.tertiary as State,
                    completion,
                    11,
                )
                task.receiver = value
                return task
            }

            12 -> {
                val task = ResumableTask(
                    this.subject as TransitionBackStack,
                    this.primary as MutableValue,
                    this.secondary as FloatState,
                    this.tertiary as MutableValue,
                    completion,
                    12,
                )
                // `receiver` carries the back-event stream, which the first step collects.
                task.receiver = value
                return task
            }

            13 -> {
                // Passes the fields back in the dedicated constructor's order, so each capture
                // ends up in the same slot it came from.
                val task = ResumableTask(
                    this.subject as Activity?,
                    this.secondary as PairHolder,
                    this.tertiary as Navigator,
                    this.primary as (Any?) -> Any?,
                    completion,
                )
                // The navigation command lands in `receiver`, where both the first step and the
                // resume path read it.
                task.receiver = value
                return task
            }

            14 -> {
                val task = ResumableTask(
                    this.primary as RecomposeEngine,
                    this.secondary as FrameClockSource,
                    this.tertiary as ApplyScheduler,
                    completion,
                    14,
                )
                // The scope whose job `runRecomposer` registers as the runner.
                task.receiver = value
                return task
            }

            15 -> return ResumableTask(
                this.primary as LifecycleHost,
                this.secondary as CoroutineScope,
                this.tertiary as BinaryFunction,
                completion,
                15,
            )

            16 -> {
                val task = ResumableTask(
                    this.subject as PointerScope,
                    this.primary as DragConfig,
                    this.secondary as GestureCallbacks,
                    this.tertiary as PointerFilter,
                    completion,
                    16,
                )
                task.receiver = value
                return task
            }

            else -> {
                // Any variant not matched above is rebuilt as 17, so later steps of that instance
                // run the drag-scroll branch.
                val task = ResumableTask(
                    this.primary as DragHandler,
                    this.secondary as ScrollAxis,
                    this.tertiary as ValueRef,
                    completion,
                    17,
                )
                // `receiver` holds the scroll handle used for every `scrollBy` call in the drag
                // loop.
                task.receiver = value
                return task
            }
        }
    }

    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        // A failed resume is turned into a failure value instead of being thrown here, and each
        // branch decides where to check it with `ResultUtils.throwOnFailure`.
        val result = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        val done: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        // The fixed captures are read once, because none of the branches reassign them.
        val primary = this.primary
        val secondary = this.secondary
        val tertiary = this.tertiary
        when (variant.toInt()) {
            0 -> {
                val sessionHolder = secondary as TextInputSessionHolder
                val host = this.subject as PlatformTextInputHost
                // Resume path: any outcome ends the session, so the holder is cleared and the
                // exception propagates. Even a normal resume is turned into
                // `NothingValueException`.
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        sessionHolder.session = null
                        throw e
                    }
                }
                ResultUtils.throwOnFailure(result)
                val scope = this.receiver as CoroutineScope
                val view: View = host.view
                val imeController = ImeController(view)
                // The session wraps the host's view, an input callback built from the config, and
                // an IME controller over the same view.
                val session = TextInputSession(host.view, InputCallback(tertiary as InputConfig), imeController)
                // The observer task is launched only while the feature flag is on. It shares the
                // holder and the IME controller with this session.
                if (FeatureFlags.enabled) {
                    CoroutineBuilders.launch(scope, null, SessionObserverTask(sessionHolder, imeController, null, 0), 3)
                }
                val onSession = primary as ((Any?) -> Any?)?
                onSession?.invoke(session)
                // Published before `startSession`, so the catch below can reset the holder if
                // starting fails.
                sessionHolder.session = session
                try {
                    // Set before the call, so when the host resumes this continuation the
                    // `started` branch tears the session down.
                    started = true
                    host.startSession(session, this)
                    // Always suspends. The session ends only through a resume, which takes the
                    // path above.
                    return suspended
                } catch (e: Throwable) {
                    sessionHolder.session = null
                    throw e
                }
            }

            1 -> {
                val error = this.subject as MutableValue
                val loading = this.receiver as MutableValue
                // The loading flag and the error are touched only on the first entry, so a resume
                // does not clear an error set elsewhere in the meantime.
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                    loading.value = true
                    error.value = null
                }
                try {
                    try {
                        val response: Any?
                        if (started) {
                            ResultUtils.throwOnFailure(result)
                            response = result
                        } else {
                            val block = DashboardLoadBlock(primary as DashboardApi, null, 0)
                            started = true
                            // The load runs on the background dispatcher. A suspended result
                            // returns here, and the resume path takes the response from `result`.
                            response = CoroutineBuilders.switchContext(BackgroundDispatcher.INSTANCE, block, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        // The pair's first part carries a "devices" array and its second part a
                        // "sessions" array. Each element becomes a string in a new list, keeping
                        // order, so a 2-element array yields a 2-string list.
                        val pair = response as ResultPair
                        val devices = secondary as MutableValue
                        val deviceArray = (pair.first as JsonObjectNode).getArray("devices")
                        val deviceNames = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(deviceArray, 10))
                        val deviceItems = deviceArray.elements
                        val deviceCount = deviceItems.size
                        for (index in 0 until deviceCount) {
                            deviceNames.add((deviceItems[index] as JsonNode).asString())
                        }
                        devices.value = deviceNames
                        val sessions = tertiary as MutableValue
                        val sessionArray = (pair.second as JsonObjectNode).getArray("sessions")
                        val sessionNames = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(sessionArray, 10))
                        val sessionItems = sessionArray.elements
                        val sessionCount = sessionItems.size
                        for (index in 0 until sessionCount) {
                            sessionNames.add((sessionItems[index] as JsonNode).asString())
                        }
                        sessions.value = sessionNames
                    } catch (e: RequestException) {
                        error.value = e.reason
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error.value = ErrorSource.SERVER
                    }
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                return done
            }

            2 -> {
                val error = secondary as MutableValue
                val attempts = primary as IntState
                val busy = tertiary as MutableValue
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    try {
                        if (started) {
                            ResultUtils.throwOnFailure(result)
                        } else {
                            // The submit action runs on the background dispatcher. The `receiver`
                            // action runs only after it finishes without throwing.
                            val block = SubmitBlock(this.subject as Action, null, 0)
                            started = true
                            if (CoroutineBuilders.switchContext(BackgroundDispatcher.INSTANCE, block, this) === suspended) {
                                return suspended
                            }
                        }
                        (this.receiver as Action).invoke()
                        // The attempt counter grows only on success, for example from 2 to 3. A
                        // failed submit leaves it unchanged and sets `error`.
                        StateUpdates.setInt(attempts, attempts.intValue + 1)
                    } catch (e: RequestException) {
                        error.value = e.reason
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Exceptions other than request failures and cancellation are reported as
                        // input errors.
                        error.value = ErrorSource.INPUT
                    }
                } catch (e: Throwable) {
                    // `busy` is reset whether the step ends normally or with an exception that
                    // escapes the inner handlers.
                    StateUpdates.setBoolean(busy, false)
                    throw e
                }
                StateUpdates.setBoolean(busy, false)
                return done
            }

            3 -> {
                val activity = this.subject as MainActivity
                val busy = tertiary as MutableValue
                val target: MutableValue
                if (started) {
                    // On resume, the target state comes from `receiver`, where the first entry
                    // saved it before suspending.
                    target = this.receiver as MutableValue
                } else {
                    ResultUtils.throwOnFailure(result)
                    target = secondary as MutableValue
                }
                try {
                    try {
                        val config: Any?
                        if (started) {
                            ResultUtils.throwOnFailure(result)
                            config = result
                        } else {
                            // Reads the backup config from the given URI on the background
                            // dispatcher.
                            val block = BackupReadBlock(activity, primary as Uri, null, 8)
                            this.receiver = target
                            started = true
                            config = CoroutineBuilders.switchContext(BackgroundDispatcher.INSTANCE, block, this)
                            if (config === suspended) {
                                return suspended
                            }
                        }
                        // The target is written only after a successful read, so an invalid backup
                        // leaves the previous config in place.
                        target.value = config as BackupConfig
                    } catch (e: Exception) {
                        // Cancellation is rethrown, and every other exception becomes a short
                        // toast with the invalid-backup message.
                        if (e is CancellationException) {
                            throw e
                        }
                        ToastMessage.make(activity, R.string.config_invalid_backup, 0).show()
                    }
                } catch (e: Throwable) {
                    // The busy flag is cleared on every finishing path, including a rethrown
                    // error.
                    LoadingStates.clear(busy)
                    throw e
                }
                LoadingStates.clear(busy)
                return done
            }

            4 -> {
                val state = this.receiver as TextFieldState
                if (!started) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        // Observes the `subject` state as a snapshot flow and collects it into a
                        // layout collector bound to this text field and input service.
                        val flow = SnapshotFlows.observe(StateReadLambda(this.subject as MutableValue, 19))
                        val collector = LayoutCollector(
                            state,
                            primary as TextInputService,
                            secondary as ImeOptions,
                            tertiary as ImeCallbacks,
                            1,
                        )
                        started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The text input session for this state is disposed when collection ends,
                    // whether normally or by exception.
                    TextInputSessions.dispose(state)
                    throw e
                }
                TextInputSessions.dispose(state)
                return done
            }

            5 -> {
                // The only suspension is `bringIntoView`, so a resume just checks the result and
                // finishes.
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return done
                }
                ResultUtils.throwOnFailure(result)
                val requester = this.receiver as BringIntoViewHandle
                val value = this.subject as TextValue
                val delegate = (primary as TextFieldState).textDelegate
                val layout = (secondary as LayoutResultProxy).value
                val offsetMap = tertiary as OffsetMap
                started = true
                // The larger end of the selection is mapped to the transformed text, and the
                // rectangle is then taken at that offset.
                val offset = offsetMap.originalToTransformed(TextRanges.max(value.selection))
                val bounds: Bounds
                // For text "abc" and offset 3, the offset is not below the length and is not zero,
                // so the box of the character at index 2 is used. Empty text with offset 0 falls
                // to the default-size rectangle, which is 1 wide.
                if (offset < layout.layoutInput.text.content.length) {
                    bounds = layout.getBoundingBox(offset)
                } else if (offset != 0) {
                    bounds = layout.getBoundingBox(offset - 1)
                } else {
                    val size = TextLayoutHelper.computeDefaultSize(
                        delegate.style as TextStyleData,
                        delegate.density as DensityScale,
                        delegate.fontResolver as FontLoader,
                    )
                    // The low 32 bits of the packed size hold the height.
                    bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                // Requests that the cursor rectangle become visible, and returns `Unit` once that
                // call completes without suspending.
                val outcome = requester.bringIntoView(bounds, this)
                return if (outcome === suspended) suspended else done
            }

            6 -> {
                val state = tertiary as State
                val fetcher = this.receiver as PaymentMethodsFetcher
                val fetched: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    // On resume the delivered value is an `Outcome`, and its inner value is what
                    // gets checked below.
                    fetched = (result as Outcome).value
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = fetcher.repository
                    // The customer id, the payment method kind and a fixed limit of 100 build the
                    // query. The second string becomes the request option key.
                    val params = ListPaymentMethodsParams(this.subject as String, primary as PaymentMethodKind, 100, null, null)
                    val productUsage = fetcher.productUsage
                    val options = RequestOptions(secondary as String, 4, state.f)
                    started = true
                    // Set `started` first, so a suspended call resumes into the unwrapping branch
                    // above.
                    fetched = (source as PaymentMethodsSourceImpl).listPaymentMethods(params, productUsage, options, state, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // A throwable inside the outcome triggers an error log and a failure event.
                val failure = Outcome.exceptionOrNull(fetched)
                if (failure != null) {
                    fetcher.logger.error("Failed to retrieve payment methods.")
                    val reporter = fetcher.eventReporter
                    val info = ErrorInfos.from(failure)
                    reporter.report(FailureEvent.GET_SAVED_PAYMENT_METHODS_FAILURE, info, null, state.e)
                }
                // A success event is sent whenever the outcome is not an `OutcomeFailure`, and the
                // outcome is then returned rewrapped.
                if (fetched !is OutcomeFailure) {
                    val reporter = fetcher.eventReporter
                    reporter.report(SuccessEvent.GET_SAVED_PAYMENT_METHODS_SUCCESS, null, null, state.e)
                }
                return Outcome(fetched)
            }

            7 -> {
                val pending: SheetResult
                val activity: CustomerSheetActivity
                if (started) {
                    // Resume path: the pending result and the activity come back from `subject`
                    // and `receiver`.
                    pending = this.subject as SheetResult
                    activity = this.receiver as CustomerSheetActivity
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // With no pending result, the step ends without hiding anything.
                    pending = (primary as MutableValue).value as SheetResult? ?: return done
                    val controller = secondary as SheetController
                    activity = tertiary as CustomerSheetActivity
                    // Both values are saved before `hide` suspends, because the resume path needs
                    // them to deliver the result.
                    this.receiver = activity
                    this.subject = pending
                    started = true
                    if (controller.hide(this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the hide call has completed, whether it returned directly or
                // through a resume.
                activity.r(pending)
                return done
            }

            8 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    // On resume the prompt's outcome is returned unchanged as this coroutine's
                    // result.
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val launcher = this.receiver as PromptLauncher
                val activity = this.subject as FragmentActivity
                val title = primary as String
                val subtitle = secondary as String
                val option = tertiary as Int?
                val code = option ?: Int.MAX_VALUE
                started = true
                // Suspends until the prompt block completes. If it completes at once, its value is
                // returned directly.
                return Suspensions.suspendCancellable(PromptBlock(launcher.state, launcher, activity, title, subtitle, code), this)
            }

            9 -> {
                val holdback = this.subject as HoldbackLogger
                val outcome: Any?
                if (started) {
                    // Any failure of the logging call, whether thrown on the first entry or
                    // delivered on resume, is caught and wrapped instead of propagating.
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        done
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val config = primary as ExperimentConfig
                    val context = secondary as ExposureContext
                    val entries = tertiary as List<*>
                    outcome = try {
                        this.receiver = null
                        started = true
                        if (holdback.logExposure(config, context, entries, this) === suspended) {
                            return suspended
                        }
                        done
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                }
                // Failures are only logged, and the step returns `Unit` in every case.
                if (Outcome.exceptionOrNull(outcome) != null) {
                    holdback.logger.error("Failed to log Global holdback exposure")
                }
                return done
            }

            10 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return done
                }
                ResultUtils.throwOnFailure(result)
                // Without a session the step finishes at once. Otherwise the connection block runs
                // while the lifecycle is resumed.
                if (this.receiver as Session? != null) {
                    val lifecycle = this.subject as LifecycleHost
                    val block = ConnectionBlock(primary as ConnectionManager, secondary as MutableValue, tertiary as MutableValue, null, 2)
                    started = true
                    if (LifecycleScopes.runWhileResumed(lifecycle, block, this) === suspended) {
                        return suspended
                    }
                }
                return done
            }

            11 -> {
                if (!started) {
                    // A failure delivered on the first entry is thrown from here, outside the try,
                    // so it is not wrapped.
                    ResultUtils.throwOnFailure(result)
                }
                val outcome: Any? = try {
                    val fetched: Any?
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                        fetched = result
                    } else {
                        val source = this.subject as CustomerSessionSource
                        val customerId = primary as String
                        val clientSecret = secondary as String
                        val state = tertiary as State
                        val repository = source.sessionRepository
                        val key = source.configuration.clientKey
                        val options = CustomerSessionSource.requestOptions(source, state)
                        this.receiver = null
                        started = true
                        // Fetches the customer session with the configuration's client key and
                        // request options derived from `state`.
                        fetched = repository.get(customerId, null, key, clientSecret, true, options, null, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    // A null result throws from `requireNotNull`, and the catch turns that, like
                    // any other throwable here, into an `OutcomeFailure`.
                    requireNotNull(fetched) as SessionDetails
                } catch (e: Throwable) {
                    OutcomeFailure(e)
                }
                // The caller always gets an `Outcome`, holding either the session details or the
                // failure.
                return Outcome(outcome)
            }

            12 -> {
                val progress = secondary as FloatState
                val visible = tertiary as MutableValue
                val backStack = this.subject as TransitionBackStack
                val entries = primary as MutableValue
                val top: NavEntry?
                lateinit var events: BackEventFlow
                if (started) {
                    top = this.receiver as NavEntry?
                } else {
                    ResultUtils.throwOnFailure(result)
                    events = this.receiver as BackEventFlow
                    // With entries [A, B, C], progress resets to 0, top is C, and transitions are
                    // prepared for C and then B. One entry or none leaves top null.
                    if ((entries.value as List<*>).size > 1) {
                        progress.setProgress(0.0f)
                        top = ListOps.last(entries.value as List<*>) as NavEntry
                        backStack.prepareTransition(top)
                        backStack.prepareTransition((entries.value as List<*>)[(entries.value as List<*>).size - 2] as NavEntry)
                    } else {
                        top = null
                    }
                }
                try {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        val collector = BackProgressCollector(entries, visible, progress, 4)
                        // Top is saved in `receiver` so that the resume path can finish its
                        // transition after collection.
                        this.receiver = top
                        started = true
                        // Collects back events into the progress collector until the stream
                        // completes or the collection is cancelled.
                        if (events.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // After normal completion with more than one entry, the transition is hidden
                    // and the top entry's transition is finished with `false`.
                    if ((entries.value as List<*>).size > 1) {
                        visible.value = false
                        backStack.finishTransition(top!!, false)
                    }
                    return done
                } catch (e: CancellationException) {
                    // A cancelled gesture only hides the transition.
                }
                // The cancellation path only hides the transition when more than one entry
                // remains, and then returns `Unit`.
                if ((entries.value as List<*>).size > 1) {
                    visible.value = false
                }
                return done
            }

            13 -> {
                val navigator = tertiary as Navigator
                val command = this.receiver as NavigationCommand
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val activity = this.subject as Activity?
                    if (activity != null && activity.isFinishing) {
                        return done
                    }
                    val pair = secondary as PairHolder
                    // Kept in `receiver`, so the command is still available when the await below
                    // resumes.
                    this.receiver = command
                    started = true
                    val awaited: Any?
                    if ((pair.second as ObservedValue).value as Boolean) {
                        (pair.first as Action).invoke()
                        val first = Suspensions.awaitFirst(
                            SnapshotFlows.observe(PairStateReader(pair, 23)),
                            PredicateLambda(2, null, 1),
                            this,
                        )
                        // Only a suspended `awaitFirst` keeps the marker. Any direct result is
                        // replaced by `Unit`.
                        awaited = if (first !== suspended) done else first
                    } else {
                        awaited = done
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                if (command is NavigateTo) {
                    val entry = navigator.controller.currentEntry()
                    // The current route is null when there is no current entry.
                    val current: String? = if (entry != null) entry.destination.route as String? else null
                    val route = command.route
                    // For current route "home", a command to "home" or to "" does nothing, while
                    // "settings" navigates with options built from the command and the current
                    // route.
                    if (route.length > 0 && route != current) {
                        val options = NavOptionsBlock(command, navigator, current)
                        val controller = navigator.controller
                        controller.navigate(route, NavOptionsFactory.build(options))
                    }
                    return done
                }
                if (command == NavigateBack.INSTANCE) {
                    // The result of popping the back stack is passed to the callback held in
                    // `primary`.
                    val popped = navigator.popBackStack()
                    (primary as (Any?) -> Any?).invoke(popped)
                    return done
                }
                // Any other command type is reported through `noWhenBranchMatched`.
                Assertions.noWhenBranchMatched()
                return null
            }

            14 -> return runRecomposer(result)
            15 -> return awaitLifecycle(result)
            16 -> {
                // The gesture loop is the only suspension, so a resume just checks the result and
                // finishes.
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return done
                }
                ResultUtils.throwOnFailure(result)
                val scope = this.receiver as CoroutineScope
                val pointer = this.subject as PointerScope
                // The pointer block gets the scope, drag config, callbacks and filter, and
                // `forEachGesture` runs it over the pointer scope.
                val block = PointerBlock(scope, primary as DragConfig, secondary as GestureCallbacks, tertiary as PointerFilter, null, 2)
                started = true
                if (GestureUtils.forEachGesture(pointer, block, this) === suspended) {
                    return suspended
                }
                return done
            }

            else -> {
                val axis = secondary as ScrollAxis
                val latest = tertiary as ValueRef
                val handler = primary as DragHandler
                val scope: ScrollHandle
                var ref: ValueRef
                var received: Any?
                if (started) {
                    // Resume path: restores the sample holder and scroll handle, then takes the
                    // received sample from `result`.
                    ref = this.subject as ValueRef
                    scope = this.receiver as ScrollHandle
                    ResultUtils.throwOnFailure(result)
                    received = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = this.receiver as ScrollHandle
                    // First scroll step: the latest sample's position on this axis, reversed if
                    // needed, is flipped and scrolled by, and the consumed amount is then reported
                    // back to the handler's axis.
                    val delta = axis.reverseIfNeeded(axis.axisValue((latest.element as DragSample).position))
                    val handlerAxis = handler.axis
                    handlerAxis.onConsumed(handlerAxis.axisValue(scope.scrollBy(1, handlerAxis.toOffset(handlerAxis.flip(delta)))))
                    // A final sample ends the drag before anything is received from the channel.
                    if ((latest.element as DragSample).isFinal) {
                        return done
                    }
                    val channel = handler.samples
                    this.receiver = scope
                    this.subject = latest
                    started = true
                    // Handle and holder are saved before receiving, so a resume can continue the
                    // loop from the saved state.
                    received = Scopes.runScoped(ReceiveBlock(19, channel, null), this)
                    if (received === suspended) {
                        return suspended
                    }
                    ref = latest
                }
                // Each pass stores the received sample, feeds both velocity trackers, merges any
                // further waiting sample, scrolls once, and then either finishes or receives
                // again.
                while (true) {
                    // `ref` is the same holder as `latest`, so the received sample becomes the
                    // latest sample.
                    ref.element = received
                    val sample = latest.element as DragSample
                    val trackers = handler.trackers
                    val time = sample.uptime
                    val position = sample.position
                    // Packed position: x in the high 32 bits, y in the low 32 bits.
                    (trackers.first as VelocityAxisTracker).addSample(Float.fromBits((position shr 32).toInt()), time)
                    (trackers.second as VelocityAxisTracker).addSample(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // A sample that is already waiting is also tracked and merged into the latest
                    // one, so a single scroll step covers both.
                    val pending = DragHandler.pollLatest(handler.samples)
                    if (pending != null) {
                        val pendingTrackers = handler.trackers
                        val pendingTime = pending.uptime
                        val pendingPosition = pending.position
                        (pendingTrackers.first as VelocityAxisTracker).addSample(
                            Float.fromBits((pendingPosition shr 32).toInt()),
                            pendingTime,
                        )
                        (pendingTrackers.second as VelocityAxisTracker).addSample(
                            Float.fromBits((pendingPosition and 0xffffffffL).toInt()),
                            pendingTime,
                        )
                        latest.element = (latest.element as DragSample).merge(pending)
                    }
                    val step = axis.reverseIfNeeded(axis.axisValue((latest.element as DragSample).position))
                    val stepAxis = handler.axis
                    stepAxis.onConsumed(stepAxis.axisValue(scope.scrollBy(1, stepAxis.toOffset(stepAxis.flip(step)))))
                    // The loop ends as soon as the merged sample is final.
                    if ((latest.element as DragSample).isFinal) {
                        return done
                    }
                    val nextChannel = handler.samples
                    this.receiver = scope
                    this.subject = latest
                    started = true
                    received = Scopes.runScoped(ReceiveBlock(19, nextChannel, null), this)
                    // Suspending leaves the loop. The next resume enters through the `started`
                    // branch with the saved handle and holder.
                    if (received === suspended) {
                        break
                    }
                    ref = latest
                }
                return suspended
            }
        }
    }
}

/*
 * Suspending loops that poll or listen to background sources and write what they find into mutable
 * state held by the caller. watchSession refreshes the session and entitlements, publishes them
 * and marks the shell ready, then repeats the refresh every second. watchOrder polls an order
 * until it reaches a final status, is confirmed or expires. watchLaunch retries a launch at most
 * once per second. watchHolder claims a MutatorMutex slot by priority and runs a job under its
 * lock. watchObserver turns content-change signals into emissions of the animator duration scale.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/** Coroutine bodies that keep UI state in sync with background sources. */
internal class BackgroundStateWatcher {
    suspend fun watchSession(
        sessionManager: SessionManager,
        entitlementManager: EntitlementManager,
        userRequestedOffline: MutableState<Boolean>,
        tokenValid: MutableState<Boolean>,
        hasAnyEntitlement: MutableState<Boolean>,
        hasJoystickAccess: MutableState<Set<*>>,
        shellReady: MutableState<Boolean>
    ) {
        // The body runs only when userRequestedOffline is true. Otherwise it returns without
        // writing any state.
        if (!userRequestedOffline.value) {
            return
        }

        // The session is refreshed before the first validity check, so that check sees the
        // refreshed token.
        withContext(Dispatchers.IO) {
            sessionManager.ensureFresh()
        }

        if (sessionManager.isTokenValid()) {
            withContext(Dispatchers.IO) {
                entitlementManager.refresh(force = false)
            }
        }

        tokenValid.value = sessionManager.isTokenValid()
        hasAnyEntitlement.value =
            entitlementManager.hasEntitledFeature() || entitlementManager.isEntitled("joystick")
        hasJoystickAccess.value = entitlementManager.entitledFeatures()
        // shellReady becomes true only after the first-pass values above are written.
        shellReady.value = true

        // The loop never exits on its own. It ends only when delay throws on cancellation of the
        // caller.
        while (true) {
            delay(1_000L)

            // A session in WaitingState is refreshed even when its token is not yet valid.
            val waitingForNonce = sessionManager.store.stateFlow.value is WaitingState
            if (waitingForNonce || sessionManager.isTokenValid()) {
                withContext(Dispatchers.IO) {
                    sessionManager.refreshSession()
                }
            }

            if (sessionManager.isTokenValid()) {
                withContext(Dispatchers.IO) {
                    entitlementManager.refresh(force = true)
                }
            }

            // Only these two values are rewritten on each tick. hasJoystickAccess and shellReady
            // keep their first-pass values.
            tokenValid.value = sessionManager.isTokenValid()
            hasAnyEntitlement.value =
                entitlementManager.hasEntitledFeature() || entitlementManager.isEntitled("joystick")
        }
    }

    suspend fun watchOrder(
        paymentClient: BillingOrderClient,
        receivedOrderId: String,
        status: MutableState<String>,
        shouldStop: MutableState<Boolean>,
        statusFetchFailed: MutableState<Boolean>,
        order: OrderResult,
        onReceipt: MutableState<BillingAction>,
    ) {
        while (true) {
            // If the status is already final on entry, the method returns without a fetch.
            if (status.value in listOf("confirmed", "cancelled", "failed")) {
                return
            }

            val now = System.currentTimeMillis()
            // The cast sits outside the try, so an order that is not a CreatedOrder ends the
            // method with an exception. Expiry is checked before fetching, so an expired order
            // still gets one last fetch before the return below.
            shouldStop.value = now >= (order as CreatedOrder).expiresAt

            try {
                val nextStatus = withContext(Dispatchers.IO) {
                    paymentClient.fetchOrderState(receivedOrderId)
                }
                status.value = nextStatus
                statusFetchFailed.value = false

                if (nextStatus == "confirmed") {
                    onReceipt.value.invoke()
                    return
                }
            } catch (e: CancellationException) {
                // This CancellationException is the one coroutines use, and rethrowing it keeps
                // the generic catch below from swallowing cancellation.
                throw e
            } catch (e: Exception) {
                statusFetchFailed.value = true
            }

            if (!shouldStop.value) {
                // Failed fetches back off: after a failure the next poll waits 15 s, and after a
                // non-final success it waits 5 s.
                delay(if (statusFetchFailed.value) 15_000L else 5_000L)
                continue
            }
            return
        }
    }

    suspend fun watchLaunch(
        lastResult: Ref.ObjectRef<Result<Any?>>,
        timer: CoroutineLauncher,
        appLaunchedAt: Ref.LongRef,
        key: String,
        checkPackageThread: PriorityConfig,
        launchState: Ref.ObjectRef<Any?>,
    ) {
        lastResult.element = timer.tryLaunch(key, checkPackageThread, launchState)
        // Retry at most once per second while the last attempt asks for it
        while (CoroutineLauncher.shouldRetry(lastResult.element)) {
            val now = System.currentTimeMillis()
            // If the last attempt was at t=1000 and now is 1300, the wait is 700 ms. If more than
            // a second has passed, the value is negative and delay returns at once.
            val remainingMs = 1_000L - (now - appLaunchedAt.element)
            delay(remainingMs)
            // The timestamp is reset after waiting, so the next gap is measured from this attempt.
            appLaunchedAt.element = System.currentTimeMillis()
            lastResult.element = timer.tryLaunch(key, checkPackageThread, launchState)
        }
    }

    suspend fun <R> watchHolder(
        scope: CoroutineScope,
        queue: MutatorMutex,
        priority: MutatePriority,
        doJob: suspend () -> R,
    ): R {
        // The scope's context must contain a Job, or the !! throws.
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        // Replace the running mutation unless it has a higher priority
        while (true) {
            val cjob = queue.currentMutator.get()
            // Priorities compare by enum declaration order. An equal priority replaces the running
            // mutator, and a lower one gives up.
            if (cjob != null && mutator.priority < cjob.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another mutator took the slot between the get and this set, the compareAndSet
            // fails and the loop retries.
            if (queue.currentMutator.compareAndSet(cjob, mutator)) {
                if (cjob != null) {
                    cjob.job.cancel()
                }
                break
            }
        }
        queue.mutex.lock()
        try {
            return doJob()
        } finally {
            // The slot is cleared only if it still holds this mutator, so a newer mutator that
            // took over is not removed.
            queue.currentMutator.compareAndSet(mutator, null)
            queue.mutex.unlock()
        }
    }

    suspend fun watchObserver(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        settingsFlow: Channel<Unit>,
        context: Context,
        flowCollector: FlowCollector<Float>,
    ) {
        // The observer is registered before the channel is read, so a change signalled while
        // collecting is not missed.
        resolver.registerContentObserver(
            uri,
            false,
            observer
        )

        try {
            // Each change signal re-reads the current scale
            for (ignored in settingsFlow) {
                // The scale falls back to 1.0 when the global setting is absent.
                val value = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                flowCollector.emit(value)
            }
        } finally {
            // The observer is unregistered whether the channel closes or the collector is
            // cancelled.
            resolver.unregisterContentObserver(observer)
        }
    }
}

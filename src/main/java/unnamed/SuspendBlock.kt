/*
 * Runs one of many short suspend bodies, chosen by the integer kind, using the receiver and arg
 * fixed at construction plus the value p1 passed to invoke. Each branch casts these inputs to the
 * types its body needs, so a kind paired with objects of other types fails with
 * ClassCastException. The bodies relay events, collect flows into nested blocks, move work onto
 * Dispatchers.IO, poll a popup's screen position each frame, rewrite state holders and check for
 * app releases. Most branches return Unit, branch 5 returns LaunchBlock's result, and branch 13
 * returns the result of the store's update.
 */
package unnamed

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Several small coroutine blocks in one class; [kind] selects the body that runs. */
class SuspendBlock(
    private val kind: Int,
    private val receiver: Any?,
    private val arg: Any?,
) : suspend (Any?) -> Any? {
    /** The Java callers' forms: (kind, captured, continuation) and (receiver, arg, continuation, kind). */
    constructor(kind: Byte, arg: Any?, continuation: Continuation<*>?) : this(kind.toInt(), null, arg)
    /**
     * Both secondary constructors ignore the continuation, and the Byte kind widens to the same
     * Int, so a byte 3 selects branch 3.
     */
    constructor(receiver: Any?, arg: Any?, continuation: Continuation<*>?, kind: Byte) : this(kind.toInt(), receiver, arg)

    override suspend fun invoke(p1: Any?): Any? {
        // Only branches 3, 4, 10, 14, 15, 24 and the else branch read p1; the other branches use
        // just receiver and arg.
        when (kind) {
            0  -> {
                (receiver as EventRelay).sendPrimary(arg as PrimaryEvent)
                return Unit
            }
            1  -> {
                (receiver as EventRelay).sendSecondary(arg as SecondaryEvent)
                return Unit
            }
            2  -> {
                val self = receiver as AddressElementActivity
                val ev = arg as UiHandle
                // The result of collect is discarded, and control falls through to the final
                // return Unit once collection ends.
                self.o().g.b.collect(CollectorAdapter(ResultForwarder(ev, self, 0), 7))
            }
            3  -> {
                val self = p1 as CoroutineScope
                val req  = arg as TrackingOwner
                // Suspends until cancelled; the handle is registered before waiting.
                suspendCoroutineUninterceptedOrReturn<Nothing> { uCont ->
                    val waiter = CancellableWaiter(1, CoroutineLauncher.intercept(uCont))
                    waiter.initCancellation()
                    val tracker = req.tracker
                    val pid  = tracker.source
                    // The source is started before its handle is stored in activeHandle, and the
                    // cancel handler is built from the scope and owner after both steps.
                    pid.begin()
                    tracker.activeHandle.set(TrackingHandle(tracker, pid))
                    waiter.onCancel(CancellationBlock(self, req, 0))
                    // The block is typed Nothing, so this branch never returns normally and ends
                    // only by an exception such as cancellation.
                    waiter.awaitResult()
                }
            }
            4  -> {
                val view = arg as PopupHostView
                val ctx  = p1 as CoroutineScope
                // Checks the popup's position on screen once per frame.
                while (ctx.isActive) {
                    val frame = FrameCallback(22)
                    val context = coroutineContext
                    // If the context carries a FrameKeys.POLICY element, rejectPolicy is called
                    // and the branch returns null rather than Unit.
                    if (context[FrameKeys.POLICY] != null) {
                        Assertions.rejectPolicy()
                        return null
                    }
                    FrameClocks.clockOf(context).awaitFrame(frame)
                    // screenLocation is one array that is reused: the old values are read out
                    // before getLocationOnScreen overwrites it in place, so the comparison is
                    // against the last frame. For example, (10, 20) becoming (10, 25) calls
                    // onLocationChanged. While the view is detached, the array keeps its last
                    // values.
                    val location = view.screenLocation
                    if (view.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        view.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            view.onLocationChanged()
                        }
                    }
                }
                return Unit
            }
            // Returns whatever the LaunchBlock produces, not Unit.
            5  -> return (receiver as LaunchBlock).invoke(ValueCollector(arg as ValueSink))
            6  -> {
                val ctx = (receiver as AutocompleteModel)
                // collectLatest cancels the running StepBlock whenever a newer query arrives, so
                // only the most recent query finishes.
                ctx.queryFlow.collectLatest(StepBlock(0, arg as QueryObserver, null))
                return Unit
            }
            7  -> {
                val self = receiver as AutocompleteModel
                val loading = self.loading
                // With no client, the branch returns without clearing the loading state.
                val logger  = self.placesClient ?: return Unit
                val msg     = arg  as String
                // A null country throws IllegalStateException before any request is made.
                val country = self.config.country ?: error("Country cannot be empty")
                val result = logger.findPredictions(msg, country, 4)
                // Both outcomes clear loading, but only success replaces predictions, so after a
                // failure the earlier predictions stay in place.
                result.fold(
                    onSuccess = { response ->
                        loading.updateState(null, false)
                        self.predictions.updateState(null, response.items)
                    },
                    onFailure = {
                        loading.updateState(null, false)
                    },
                )
                return Unit
            }
            8  -> {
                val act = receiver as BacsMandateConfirmationActivity
                // Kind 9 makes the effect block handle the mandate results; branch 25 uses the
                // same pattern with kind 20.
                act.J.value.results.collectLatest(ActivityEffectBlock(act, arg as UiHandle, null, 9))
                return Unit
            }
            9  -> {
                val self = receiver as ValueHolder
                Conversions.adaptFlow(self.source as StreamSource).collectLatest(
                    StepBlock(1, arg as Function1<*, *>, null),
                )
                return Unit
            }
            10 -> {
                val self = arg as ScopedJob
                // The job scope joins the stored element with the caller's coroutine context. The
                // block then runs, followed by the finisher, which runs only if the block returns
                // normally.
                val flow = JobScope(self.element as ContextElement, (p1 as CoroutineScope).coroutineContext)
                (self.block as suspend (Any?) -> Any?)(flow)
                (self.finisher as ActionBlock).runAction()
                return Unit
            }
            11 -> {
                val self = receiver as Flow<Any?>
                // Each emitted item goes to an ActionBlock of kind 12 that holds the Bounds.
                self.collect(ActionBlock(arg as Bounds, 12))
                return Unit
            }
            12 -> {
                (receiver as Flow<Any?>).collect(arg as FlowCollector<Any?>)
                return Unit
            }
            13 -> {
                val self  = receiver as DetailsStore
                val prev  = self.state
                val newst = DetailsState(
                    prev.firstText, prev.secondText, prev.thirdText, prev.mode, prev.extraText, prev.items, 3808,
                )
                // Each command starts from a copy of the current state, and each case passes only
                // its own changed fields to copyWith. The branch returns the result of update.
                return when (val cmd = arg as DetailsChange) {
                    is BothChanged   -> self.update(DetailsState.copyWith(newst, cmd.first, null, cmd.second, 2015))
                    is MiddleChanged -> self.update(DetailsState.copyWith(newst, null, cmd.value, null, 3967))
                    is LastChanged   -> self.update(DetailsState.copyWith(newst, null, null, cmd.value, 1535))
                    is Cleared       -> self.update(DetailsState.copyWith(newst, null, null, null, 3071))
                    is Reset         -> self.update(DetailsState.copyWith(newst, null, null, null, 4031))
                }
            }
            14 -> {
                (arg as StreamConsumer).consumeFrom(p1 as ProducerScope<Any?>)
                return Unit
            }
            15 -> {
                (arg as StreamProducer).produceTo(p1 as FlowCollector<Any?>)
                return Unit
            }
            16 -> {
                // The caller suspends until the LaunchBlock has finished on the IO dispatcher.
                withContext(Dispatchers.IO, LaunchBlock(receiver as BillingOrderClient, arg as ConfirmStatus, null, 2))
                return Unit
            }
            17 -> {
                withContext(Dispatchers.IO, StepBlock(receiver as WorkHost, arg as WorkItem, null, 4))
                return Unit
            }
            18 -> {
                val checker = arg as UpdateManager
                val uiState = checker.stateFlow
                val context = checker.context
                val prefs   = checker.prefs
                try {
                    // Waits for the download job to finish before any network fetch begins.
                    checker.downloadJob.join()
                    val verifier = TaggedHolder(0.toByte())
                    val keys = checker.fetchJson("/signing-keys")
                    // The keyset is verified before any manifest is checked. A failure here, or
                    // any later exception, reaches the Exception catch and its error state.
                    verifier.verifyKeyset(keys)
                    val latest = checker.fetchJson("/releases/stable/latest").get("release")
                    // A ClassIdentitySingleton value is treated the same as a missing release.
                    val latestManifest = if (latest != null && latest !is ClassIdentitySingleton) {
                        latest.asObject().getObject("signed_manifest")
                    } else {
                        null
                    }
                    val latestRelease = if (latestManifest != null) {
                        Conversions.toReleaseInfo(verifier.verifyReleaseManifest(latestManifest))
                    } else {
                        null
                    }
                    try {
                        // Failures while writing the cache are swallowed, so they cannot change
                        // the UI outcome.
                        checker.writeCache(keys, latestManifest)
                    } catch (ignored: Throwable) {
                    }
                    val installedCode = prefs.getInt("installed_code", 0)
                    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                    val notesSeen = prefs.getInt("notes_seen", 0)
                    // The app counts as updated only when lastUpdateTime is more than 1000 ms
                    // after firstInstallTime.
                    val wasUpdated = packageInfo.lastUpdateTime > packageInfo.firstInstallTime + 1000L
                    val pendingNotes = prefs.getBoolean("pending_notes", false)
                    // Release notes are due once after an update to version 45.
                    val showNotes = notesSeen != 45 &&
                        (pendingNotes || installedCode > 0 && installedCode < 45 || installedCode == 0 && wasUpdated)
                    // showNotes is persisted before the later fetches, so the pending flag
                    // survives if they fail. For example, installed_code 44 with notes_seen 0
                    // gives true, while a fresh install with installed_code 0, no update and no
                    // pending flag gives false.
                    prefs.edit().putInt("installed_code", 45).putBoolean("pending_notes", showNotes).apply()
                    // When notes are due but the latest release is not version 45, the version 45
                    // release is fetched directly to get its notes.
                    val notesRelease = if (showNotes && (latestRelease == null || latestRelease.versionCode != 45L)) {
                        val pinned = checker.fetchJson("/releases/stable/versions/45").get("release")
                        if (pinned != null && pinned !is ClassIdentitySingleton) {
                            Conversions.toReleaseInfo(verifier.verifyReleaseManifest(pinned.asObject().getObject("signed_manifest")!!))
                        } else {
                            null
                        }
                    } else {
                        latestRelease
                    }
                    // Notes are offered only for a version 45 release whose notes are not blank.
                    val notes = if (notesRelease != null && showNotes && notesRelease.versionCode == 45L &&
                        !TextChecks.isBlankText(notesRelease.releaseNotes)
                    ) notesRelease else null
                    uiState.updateState(
                        null,
                        UpdateUiState.copy(
                            uiState.value as UpdateUiState,
                            if (latestRelease != null && latestRelease.versionCode > 45L) latestRelease else null,
                            false, false, 0.0F, false, false, notes, 12,
                        ),
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that the job stops instead of showing the error
                    // state.
                    throw e
                } catch (e: Exception) {
                    // Any other failure writes a copy of the state with no release and no notes.
                    uiState.updateState(
                        null,
                        UpdateUiState.copy(uiState.value as UpdateUiState, null, false, false, 0.0F, false, true, null, 221),
                    )
                }
                return Unit
            }
            19 -> {
                val self = arg as FlagState
                // Unlike branch 27, this branch does not set the flag first; it only clears it.
                try {
                    withContext(Dispatchers.IO, WorkBlock(receiver as WorkHost, null, 3))
                } finally {
                    // The flag is cleared even when the IO work throws or is cancelled.
                    self.value = false
                }
                return Unit
            }
            20 -> {
                val owner = arg as ProgressTask
                if (!owner.isEnabled()) return Unit
                val timer    = CollectTracker()
                val channel  = owner.progress
                val progress = ProgressBlock(timer, null)
                // The progress flow carries ProgressBlock as its onStart action, together with the
                // tracker. After action returns, an unset timer.collected means the flow was never
                // collected, and the branch throws IllegalStateException.
                owner.action(channel.consumeAsFlow().onStart(progress))
                if (timer.collected) return Unit
                error("You must collect the progress flow")
            }
            21 -> {
                val self = receiver as SheetController
                val tracker = self.animator

                // Animating by the negative of the current offset returns the animator to zero.
                // For example, an offset of 120 gives animateBy(-120).
                self.animator.animateBy(0.0f - tracker.offset)
                // The sheet is marked hidden before the callback runs.
                self.visibility.shown.value = false
                (arg as Runnable).run()
                return Unit
            }
            22 -> {
                val self   = receiver as Editor
                val child  = self.offsetMapping
                // The upper 32 bits of the packed selection are mapped to a transformed offset.
                // The offset is then clamped into 0 to the text length, so 12 becomes 10 for a
                // 10-character text.
                val seg    = child.toTransformed((self.currentValue().selection shr 32).toInt())
                // The !! throws NullPointerException if no layout is available.
                val paras  = self.layoutState?.getLayoutResult()!!
                val styles = paras.value
                val txt    = styles.getCursorRect(TextRangeOffset.clamp(seg, 0, styles.layoutInput.text.text.length))
                (arg as BringIntoViewRequester).request(txt)
                return Unit
            }
            23 -> {
                // Pointer gestures are detected with a GestureBlock of kind 1 that holds the
                // editor.
                GestureCalls.detect(receiver as PointerScope, GestureBlock(arg as Editor, 1))
                return Unit
            }
            24 -> {
                val self = arg as ScreenController
                val event = p1 as ScreenEvent
                // Nothing happens if the event was already handled or the top of the stack is not
                // a PendingScreen. Otherwise the branch waits 50 ms and then closes.
                if (event.handled || self.navigator.stack.top() !is PendingScreen) return Unit
                delay(50L)
                self.close(true)
                return Unit
            }
            25 -> {
                val act = receiver as CvcRecollectionActivity
                act.J.value.results.collectLatest(ActivityEffectBlock(act, arg as UiHandle, null, 20))
                return Unit
            }
            26 -> {
                (receiver as CvcViewModel).actions.emit(CvcEntered(arg as String))
                return Unit
            }
            27 -> {
                val self = receiver as FlagState
                // The flag stays true for as long as the IO work runs and is reset in the finally
                // block.
                self.value = true
                try {
                    withContext(Dispatchers.IO, ItemWorkBlock(arg as WorkItem, null, 3))
                } finally {
                    self.value = false
                }
                return Unit
            }
            // Control falls through to the final return Unit once collection ends.
            28 -> (receiver as EventRelay).events.collect(EventCollectorBlock(arg as EventHandler, 5))
            else -> {
                // Any kind not listed above lands here and needs a Boolean p1. True hides the
                // sheet and sets the flag, while false does nothing.
                if (p1 as Boolean) {
                    val self        = receiver as SheetHandle
                    val flag        = arg  as FlagState
                    self.hide()
                    flag.value = true
                }
                return Unit
            }
        }
        return Unit
    }
}

/*
 * Packs twenty-nine labelled coroutine bodies, plus a default, into one continuation class. The
 * byte label decides two things: which receiver type create() casts to when it builds a fresh
 * task, and which branch invokeSuspend() runs. A coroutine builder calls invoke() with a scope and
 * a completion. invoke() asks create() for a new task with the same label and receiver, then
 * starts it by calling invokeSuspend() with a successful Unit. For most labels, the invoked flag
 * is a two-state resume point: false means first entry, which does the work, and true means a
 * resume, which only rethrows a failed result. For labels 0x11, 0x12, 0x17 and the default,
 * invoked is instead a boolean input fixed when the task is built.
 */
package unnamed

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.nfcscan.NfcScanningActivity
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

/**
 * Runs one of several coroutine bodies, chosen by [label]; [invoked] marks a body that has already started.
 */
class SuspendTask2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * The object the selected body acts on. create() and invokeSuspend() cast it to the type the
     * label expects, so a receiver of another type fails there with a ClassCastException. Label
     * 0x0B keeps the coroutine scope here instead, and writes it back before each suspension.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Fixed at construction and never reassigned. The ItemSource2 constructor sets 0x1D, and any
     * value outside 0x00..0x1C reaches the else branches of invoke(), create() and
     * invokeSuspend().
     */
    @JvmField
    val label: Byte
    /**
     * For most labels, this is false until the first invokeSuspend() pass is about to make its
     * suspending call; it is true on every later resume. For 0x11, 0x12, 0x17 and the default, it
     * is a flag chosen by the caller that create() copies into the new task and the body reads
     * without changing.
     */
    @JvmField
    var invoked = false

    /**
     * The general constructor, whose invoked starts false. The arity 2 passed to SuspendLambda
     * matches the two-argument invoke().
     */
    constructor(label: Byte, receiver: Any?, completion: Continuation<*>) : super(2, completion) {
        this.label = label
        this.receiver = receiver
    }

    /**
     * create() uses this constructor only for labels 0x11, 0x12 and 0x17, where invoked carries
     * the caller's flag rather than progress.
     */
    constructor(label: Byte, receiver: Any?, completion: Continuation<*>, invoked: Boolean) : super(2, completion) {
        this.label = label
        this.invoked = invoked
        this.receiver = receiver
    }

    /**
     * Builds a default-branch task. The label is always 0x1D, and flag becomes the value later
     * passed to every ToggleItem of the handler.
     */
    constructor(handler: ItemSource2, flag: Boolean, completion: Continuation<*>) : super(2, completion) {
        this.label = 0x1D
        this.receiver = handler
        this.invoked = flag
    }

    /**
     * Builds a label-0x0B task. No receiver is set here, and create() assigns the scope right
     * after construction. stage goes to the super constructor as the arity, and create() passes 2.
     */
    constructor(stage: Int, completion: Continuation<*>) : super(stage, completion) {
        this.label = 0x0B
    }

    /**
     * Each path first obtains a new task from create() (label 0x14 builds its own), so the body
     * runs on a continuation bound to the given completion. The label groups differ only in what
     * they return to the caller.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            // Each of these labels collects a flow. The body's return value is discarded and
            // COROUTINE_SUSPENDED is returned unconditionally.
            0x02.toByte(), 0x04.toByte(), 0x07.toByte(), 0x0D.toByte(), 0x10.toByte(), 0x1C.toByte() -> {
                (create(scope as CoroutineScope, continuation as Continuation<*>) as SuspendTask2).invokeSuspend(Result.success(unit))
                return suspended
            }
            // The scope argument is cast to PackedOffset and packedValue is read without being
            // kept, so a scope of another type fails here. The task is built directly instead of
            // through create().
            0x14.toByte() -> {
                (scope as PackedOffset).packedValue
                val completion = continuation as Continuation<*>
                return SuspendTask2(0x14.toByte(), receiver as ScrollHolder, completion).invokeSuspend(Result.success(unit))
            }
            // For these labels the body's return value, including COROUTINE_SUSPENDED, goes back
            // to the caller unchanged.
            0x00.toByte(), 0x01.toByte(), 0x03.toByte(), 0x05.toByte(), 0x06.toByte(), 0x08.toByte(),
            0x09.toByte(), 0x0A.toByte(), 0x0B.toByte(), 0x0C.toByte(), 0x0E.toByte(), 0x0F.toByte(),
            0x13.toByte(), 0x15.toByte(), 0x16.toByte(), 0x18.toByte(), 0x19.toByte(), 0x1A.toByte(),
            0x1B.toByte() -> {
                return (create(scope as CoroutineScope, continuation as Continuation<*>) as SuspendTask2).invokeSuspend(Result.success(unit))
            }
            else -> {
                (create(scope as CoroutineScope, continuation as Continuation<*>) as SuspendTask2).invokeSuspend(Result.success(unit))
                // Labels 0x11, 0x12, 0x17 and the default finish in one pass without suspending,
                // so the caller always sees Unit.
                return unit
            }
        }
    }

    /**
     * Rebuilds a task with the same label and casts receiver to that label's type, so a mismatch
     * surfaces before any body runs. The function argument is ignored except by 0x0B, which stores
     * it, and 0x14, which only type-checks it. Only 0x11, 0x12, 0x17 and the default carry invoked
     * over; every other new task starts with invoked false.
     */
    override fun create(function: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return when (label) {
            0x00.toByte() -> SuspendTask2(0x00.toByte(), receiver as SuspendAction, continuation)
            0x01.toByte() -> SuspendTask2(0x01.toByte(), receiver as ElementGroup, continuation)
            0x02.toByte() -> SuspendTask2(0x02.toByte(), receiver as GooglePayLauncherActivity, continuation)
            0x03.toByte() -> SuspendTask2(0x03.toByte(), receiver as LinkInlineForm, continuation)
            0x04.toByte() -> SuspendTask2(0x04.toByte(), receiver as IntentConfirmationChallengeActivity, continuation)
            0x05.toByte() -> SuspendTask2(0x05.toByte(), receiver as AnimationHolder, continuation)
            0x06.toByte() -> SuspendTask2(0x06.toByte(), receiver as SelectionController2, continuation)
            0x07.toByte() -> SuspendTask2(0x07.toByte(), receiver as ActionHandler2, continuation)
            0x08.toByte() -> SuspendTask2(0x08.toByte(), receiver as ViewModelHolder, continuation)
            0x09.toByte() -> SuspendTask2(0x09.toByte(), receiver as AnimatorHelper, continuation)
            0x0A.toByte() -> SuspendTask2(0x0A.toByte(), receiver as NfcScanningActivity, continuation)
            // The scope handed in becomes the receiver, and the frame loop in invokeSuspend()
            // polls it for activity.
            0x0B.toByte() -> {
                val task = SuspendTask2(2, continuation)
                task.receiver = function
                task
            }
            0x0C.toByte() -> SuspendTask2(0x0C.toByte(), receiver as ResultHandler, continuation)
            0x0D.toByte() -> SuspendTask2(0x0D.toByte(), receiver as PaymentLauncherConfirmationActivity, continuation)
            0x0E.toByte() -> SuspendTask2(0x0E.toByte(), receiver as QuantityHolder, continuation)
            0x0F.toByte() -> SuspendTask2(0x0F.toByte(), receiver as SheetHolder, continuation)
            0x10.toByte() -> SuspendTask2(0x10.toByte(), receiver as EmbeddedSheetHost, continuation)
            0x11.toByte() -> SuspendTask2(0x11.toByte(), receiver as MutableCounterFlow, continuation, invoked)
            0x12.toByte() -> SuspendTask2(0x12.toByte(), receiver as Dismisser2, continuation, invoked)
            0x13.toByte() -> SuspendTask2(0x13.toByte(), receiver as Loader, continuation)
            // function is cast to PackedOffset purely as a type check; its value is neither stored
            // nor passed on.
            0x14.toByte() -> {
                val task = SuspendTask2(0x14.toByte(), receiver as ScrollHolder, continuation)
                function as PackedOffset
                task
            }
            0x15.toByte() -> SuspendTask2(0x15.toByte(), receiver as Producer, continuation)
            0x16.toByte() -> SuspendTask2(0x16.toByte(), receiver as Launcher, continuation)
            0x17.toByte() -> SuspendTask2(0x17.toByte(), receiver as ContentSlotHost, continuation, invoked)
            0x18.toByte() -> SuspendTask2(0x18.toByte(), receiver as TapToAddActivity, continuation)
            0x19.toByte() -> SuspendTask2(0x19.toByte(), receiver as PendingRequestHolder, continuation)
            0x1A.toByte() -> SuspendTask2(0x1A.toByte(), receiver as Editor, continuation)
            0x1B.toByte() -> SuspendTask2(0x1B.toByte(), receiver as Presenter, continuation)
            0x1C.toByte() -> SuspendTask2(0x1C.toByte(), receiver as Reporter, continuation)
            else -> SuspendTask2(receiver as ItemSource2, invoked, continuation)
        }
    }

    /**
     * Every branch returns COROUTINE_SUSPENDED when it parks, and otherwise returns Unit or a
     * produced value. result starts as Unit and suspended starts as COROUTINE_SUSPENDED. Branches
     * compare call results with suspended by identity, so only that exact marker counts as a
     * suspension.
     */
    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        // A success yields its value. A failure yields whatever createFailure builds from the
        // throwable, which the later throwOnFailure calls are given.
        val rawResult = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        var result: Any? = Unit
        var suspended: Any? = COROUTINE_SUSPENDED
        when (label) {
            0x00.toByte() -> {
                // Setting invoked before run() means a later resume takes this rethrow path and
                // does not run the action a second time.
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val clickable = receiver as SuspendAction
                    invoked = true
                    // Only COROUTINE_SUSPENDED is passed up. Any other value from run() is
                    // dropped, and the branch returns Unit.
                    if (clickable.run(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Searches the ItemSource2 elements three times over their flattened children. It
            // looks for the first MarkerElement, then the first FlowElement, and failing that the
            // flowElement() of the first FlowElementOwner. For example, children [owner, marker]
            // give that marker and owner.flowElement(). With no FlowElement and no owner, nothing
            // is collected and Unit is returned.
            0x01.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val elements = (receiver as ElementGroup).elements
                    // invoked is set before the search, so a suspension inside collect later
                    // resumes on the rethrow path.
                    invoked = true
                    val markerSources = ArrayList<Any?>()
                    for (element in elements) {
                        if (element is ItemSource2) {
                            markerSources.add(element)
                        }
                    }
                    val markerChildren = ArrayList<Any?>()
                    for (source in markerSources) {
                        MutableCollectionHelpers.addAll((source as ItemSource2).items, markerChildren)
                    }
                    val markers = ArrayList<Any?>()
                    for (child in markerChildren) {
                        if (child is MarkerElement) {
                            markers.add(child)
                        }
                    }
                    // This may be null when no MarkerElement exists; it is still handed to the
                    // collector unchanged.
                    val marker = CollectionQueries.firstOrNull(markers) as MarkerElement?
                    val elementSources = ArrayList<Any?>()
                    for (element in elements) {
                        if (element is ItemSource2) {
                            elementSources.add(element)
                        }
                    }
                    val elementChildren = ArrayList<Any?>()
                    for (source in elementSources) {
                        MutableCollectionHelpers.addAll((source as ItemSource2).items, elementChildren)
                    }
                    val flowElements = ArrayList<Any?>()
                    for (child in elementChildren) {
                        if (child is FlowElement) {
                            flowElements.add(child)
                        }
                    }
                    var flowElement: FlowElement? = null
                    // A FlowElement found directly among the children takes priority over one
                    // obtained through an owner.
                    val firstElement = CollectionQueries.firstOrNull(flowElements) as FlowElement?
                    if (firstElement == null) {
                        val ownerSources = ArrayList<Any?>()
                        for (element in elements) {
                            if (element is ItemSource2) {
                                ownerSources.add(element)
                            }
                        }
                        val ownerChildren = ArrayList<Any?>()
                        for (source in ownerSources) {
                            MutableCollectionHelpers.addAll((source as ItemSource2).items, ownerChildren)
                        }
                        val owners = ArrayList<Any?>()
                        for (child in ownerChildren) {
                            if (child is FlowElementOwner) {
                                owners.add(child)
                            }
                        }
                        val owner = CollectionQueries.firstOrNull(owners) as FlowElementOwner?
                        if (owner != null) {
                            flowElement = owner.flowElement()
                        }
                    } else {
                        flowElement = firstElement
                    }
                    // events is null only when neither search found an element, and that case
                    // skips collection entirely.
                    val events = if (flowElement != null) flowElement.state.events else null
                    val outcome: Any?
                    if (events != null) {
                        val collector = DispatchingCollector(marker, 14.toByte())
                        events.collect(CollectorAdapter(collector, 7.toByte()), this)
                        // Whatever collect returned, this branch reports COROUTINE_SUSPENDED
                        // whenever events existed.
                        outcome = suspended
                    } else {
                        outcome = result
                    }
                    if (outcome === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            0x02.toByte() -> {
                // The receiver is cast before the invoked check, so a wrong type fails on both
                // first entry and resume.
                val activity = receiver as GooglePayLauncherActivity
                if (invoked) {
                    if (!invoked) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(rawResult)
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    GooglePayLauncherActivity.L
                    val state = activity.s().q
                    val collector = DispatchingCollector(activity, 15.toByte())
                    invoked = true
                    // Only a suspending collect returns early. If collect returns normally, or on
                    // resume, control falls through to nothingValue() and then returns null.
                    if (state.delegate.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Failures.nothingValue()
                return null
            }
            0x03.toByte() -> {
                val inlineForm = receiver as LinkInlineForm
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    // Four flows are combined in array order: the three fields and the flag flow
                    // mapped through ValueMapper. The descriptor shows mapToUserInput taking three
                    // strings and a boolean, which lines up with that order.
                    val first = inlineForm.firstField
                    val second = inlineForm.secondField
                    val third = inlineForm.thirdField
                    val mapped = CommonOps.mapFlow(inlineForm.flagSource, ValueMapper(12.toByte()))
                    val reference = MethodReference(
                        5, inlineForm, LinkInlineForm::class.java, "mapToUserInput",
                        "mapToUserInput(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)Lcom/stripe/android/link/ui/inline/UserInput;",
                        4
                    )
                    // Reordering this array would misalign it with mapToUserInput's parameters,
                    // which are three strings followed by a boolean.
                    val sources = arrayOf<FlowSource>(first, second, third, mapped)
                    val collector = DispatchingCollector(inlineForm, 17.toByte())
                    invoked = true
                    val outcome = FlowCombine.combine(collector, ArraySuppliers.DEFAULT, CombineStep(null, reference, 2.toByte()), this, sources)
                    // Only a suspended combine is passed up. A combine that finishes inline leaves
                    // result as Unit.
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            0x04.toByte() -> {
                val activity = receiver as IntentConfirmationChallengeActivity
                // A resume never completes normally: the value unreachable builds from rawResult
                // is thrown, so after suspending this body ends only through an exception.
                if (invoked) {
                    if (invoked) {
                        throw ResumeErrors.unreachable(rawResult)
                    }
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    IntentConfirmationChallengeActivity.K
                    val events = activity.r().r
                    val collector = ActivityResultCollector(activity, 0.toByte())
                    invoked = true
                    // The return value of collectDefault is ignored, and the branch returns
                    // COROUTINE_SUSPENDED either way.
                    SharedEventFlow.collectDefault(events, collector, this)
                }
                return suspended
            }
            0x05.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    // Animates the holder's animation state to 0.0f with the spring spec built
                    // below. The branch suspends only if animateTo does.
                    val animation = (receiver as AnimationHolder).animatable as AnimationState
                    val target = 0.0f
                    val spec = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    invoked = true
                    if (AnimationRunner.animateTo(animation, target, spec, true, null, this, 8) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            0x06.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val controller = receiver as SelectionController2
                    invoked = true
                    SelectionController2.Companion
                    // Calls select with 0 and 0, and reports suspension only when select itself
                    // returns COROUTINE_SUSPENDED.
                    if (controller.select(0, 0, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            0x07.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        // As with 0x04, a resume throws rather than returning, so the events
                        // collection has no normal completion path.
                        throw ResumeErrors.unreachable(rawResult)
                    }
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val handler = receiver as ActionHandler2
                    val events = handler.events
                    val collector = DispatchingCollector(handler, 23.toByte())
                    invoked = true
                    // The collect result is ignored; the branch returns the suspended marker it
                    // started with.
                    events.collect(collector, this)
                }
                return suspended
            }
            0x08.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val holder = receiver as ViewModelHolder
                    val events = holder.state.flow
                    val collector = DispatchingCollector(holder, 24.toByte())
                    invoked = true
                    events.collect(collector, this)
                    // result is forced to COROUTINE_SUSPENDED even when collect finished inline,
                    // so a completed collection still looks suspended to the caller.
                    result = suspended
                }
                return result
            }
            0x09.toByte() -> {
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                        // On resume, rawResult itself becomes the coroutine's value, carrying what
                        // the scoped task produced.
                        outcome = rawResult
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val channel = (receiver as AnimatorHelper).channel
                    invoked = true
                    // When runScoped completes without suspending, its return value is the result,
                    // not Unit.
                    val scoped = ScopeBuilders.runScoped(ScopedTask(19.toByte(), channel, null), this)
                    outcome = if (scoped === suspended) suspended else scoped
                }
                return outcome
            }
            0x0A.toByte() -> {
                val scanningActivity = receiver as NfcScanningActivity
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    NfcScanningActivity.L
                    // The scan state comes from the holder behind the activity's K value and is
                    // collected through collectLatest with a ScopedBlock bound to the activity.
                    val state = (scanningActivity.K.getValue() as ScanStateHolder).state
                    val block = ScopedBlock(29.toByte(), scanningActivity, null)
                    invoked = true
                    if (FlowCollect.collectLatest(state, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Frame loop. Each pass registers a FrameAwaiter with the frame clock taken from
            // callContext and suspends. On resume, the loop checks isActive again, so the body
            // returns Unit only once the scope is no longer active.
            0x0B.toByte() -> {
                val scope: CoroutineScope
                if (invoked) {
                    if (!invoked) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as CoroutineScope
                    ResultUtils.throwOnFailure(rawResult)
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    scope = receiver as CoroutineScope
                }
                // Waits for frames for as long as the scope stays active.
                while (CoroutineUtils.isActive(scope.coroutineContext)) {
                    val frameCallback = FrameAwaiter(2.toByte())
                    // The scope is stored back into receiver before suspending, because the resume
                    // path reads it from that field.
                    receiver = scope
                    invoked = true
                    val context = callContext
                    // Breaking on suspension returns COROUTINE_SUSPENDED. A frame wait that
                    // finishes inline just loops back to the activity check.
                    if (FrameClocks.clockOf(context).awaitFrame(frameCallback, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            0x0C.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(rawResult)
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    TimeSpan.Companion
                    // Waits 120 milliseconds and then calls finish() on the handler. The finish
                    // step runs both when the delay completes inline and when the coroutine
                    // resumes after it.
                    val delayLength = Conversions.durationOf(120, TimeUnit.MILLISECONDS)
                    invoked = true
                    if (CoroutineUtils.delayDuration(delayLength, this) === suspended) {
                        return suspended
                    }
                }
                // This is reached on first entry after a delay that did not suspend, or on resume
                // after throwOnFailure passed.
                val resultHandler = receiver as ResultHandler
                resultHandler.finish()
                return result
            }
            0x0D.toByte() -> {
                val confirmationActivity = receiver as PaymentLauncherConfirmationActivity
                if (invoked) {
                    if (invoked) {
                        throw ResumeErrors.unreachable(rawResult)
                    }
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val events = confirmationActivity.s().s
                    val collector = StateCollector(confirmationActivity, 0.toByte())
                    invoked = true
                    // As in 0x04, the collect result is ignored and COROUTINE_SUSPENDED is
                    // returned. A resume throws.
                    events.collect(collector, this)
                }
                return suspended
            }
            0x0E.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val quantityHolder = receiver as QuantityHolder
                    invoked = true
                    // Scrolls by the negated current offset; for example, an offset of 35 gives
                    // scrollBy(-35), and an offset of 0 gives a zero scroll.
                    if (CommonOps.scrollBy(quantityHolder, 0 - quantityHolder.state.offset(), this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            0x0F.toByte() -> {
                if (invoked) {
                    if (!invoked) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(rawResult)
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    invoked = true
                    // Waits 250 milliseconds before setting progress to 0.0f. As in 0x0C, the step
                    // after the delay runs on both the inline and the resume path.
                    if (CoroutineUtils.delayMillis(250L, this) === suspended) {
                        return suspended
                    }
                }
                val sheetHolder = receiver as SheetHolder
                SheetDefaults.shared
                sheetHolder.setProgress(0.0f)
                return result
            }
            0x10.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        throw ResumeErrors.unreachable(rawResult)
                    }
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val sheetHost = receiver as EmbeddedSheetHost
                    // Events come from the host's state owner while the collector is bound to the
                    // host's activity, so both casts must hold for this branch to start.
                    val events = (sheetHost.stateOwner as SheetStateOwner).events
                    val activity = sheetHost.activity as EmbeddedSheetActivity
                    val collector = ActivityResultCollector(activity, 2.toByte())
                    invoked = true
                    SharedEventFlow.collectDefault(events, collector, this)
                }
                return suspended
            }
            0x11.toByte() -> {
                // Runs in a single pass. The counter flow is disabled only when the construction
                // flag is true, and invoked is never changed here.
                ResultUtils.throwOnFailure(rawResult)
                if (invoked) {
                    MutableCounterFlow.disable(receiver as MutableCounterFlow)
                }
                return result
            }
            0x12.toByte() -> {
                // Same single-pass shape as 0x11: the dismisser is disabled only when the flag
                // given at construction is true.
                ResultUtils.throwOnFailure(rawResult)
                if (invoked) {
                    Dismisser2.disable(receiver as Dismisser2)
                }
                return result
            }
            0x13.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val loader = receiver as Loader
                    invoked = true
                    // The value from load() is dropped; only its suspension marker matters, and on
                    // completion Unit is returned.
                    if (loader.load(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            0x14.toByte() -> {
                val scrollHolder = receiver as ScrollHolder
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    // When there is no current target, or no handler, nothing runs; invoked stays
                    // false and Unit is returned.
                    val target = scrollHolder.currentTarget()
                    if (target != null) {
                        val text = target.text as StyledText
                        // The range is passed to the handler as its packed value, together with
                        // the target's styled text.
                        val range = (target.range as TextSpan).packedValue
                        val handler = scrollHolder.handler
                        if (handler != null) {
                            invoked = true
                            val outcome = handler.handle(text, range, this)
                            if ((if (outcome !== suspended) result else outcome) === suspended) {
                                result = suspended
                            }
                        }
                    }
                }
                return result
            }
            0x15.toByte() -> {
                val outcome: Any?
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                        outcome = rawResult
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val producer = receiver as Producer
                    invoked = true
                    // The producer's value becomes the coroutine's result, either directly here or
                    // later through rawResult on resume.
                    val produced = producer.produce(this)
                    outcome = if (produced === suspended) suspended else produced
                }
                return outcome
            }
            0x16.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val launcher = receiver as Launcher
                    val events = launcher.state.flow
                    val collector = StateCollector(launcher, 5.toByte())
                    invoked = true
                    // As in 0x08, result is set to COROUTINE_SUSPENDED whether or not collect
                    // finished inline.
                    events.collect(collector, this)
                    result = suspended
                }
                return result
            }
            0x17.toByte() -> {
                ResultUtils.throwOnFailure(rawResult)
                // Releases the slot keyed "CHECKMARK_STATE" only when the construction flag is
                // false. Nothing suspends, and Unit is returned.
                if (!invoked) {
                    (receiver as ContentSlotHost).release("CHECKMARK_STATE")
                }
                return result
            }
            0x18.toByte() -> {
                val tapToAddActivity = receiver as TapToAddActivity
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val navigator = tapToAddActivity.K
                    // A navigator that is not set is reported through uninitializedProperty with
                    // the name tapToAddNavigator. The NullPointerException is thrown only if that
                    // call returns.
                    if (navigator == null) {
                        Checks.uninitializedProperty("tapToAddNavigator")
                        throw NullPointerException()
                    }
                    val state = navigator.state
                    // Each navigator state is handed to an ActivityBlock bound to the activity;
                    // the branch suspends whenever collectLatest does.
                    val block = ActivityBlock(16.toByte(), tapToAddActivity, null)
                    invoked = true
                    if (FlowCollect.collectLatest(state, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            0x19.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val pendingHolder = receiver as PendingRequestHolder
                    invoked = true
                    // Only a suspending runScoped is propagated. A value returned inline is
                    // dropped in favour of Unit.
                    val outcome = ScopeBuilders.runScoped(ScopedBlock(10.toByte(), pendingHolder, null), this)
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            0x1A.toByte() -> {
                val editor = receiver as Editor
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    // selected stays null unless a cut happens. That also skips the clipboard
                    // step, so a collapsed selection, a read-only editor or a masked
                    // transformation leaves both the text and the clipboard untouched.
                    var selected: StyledText? = null
                    // Removes the selected text from the value; the removed text goes to the clipboard below.
                    if (!TextSpan.isCollapsed(editor.currentValue().selection) && editor.isEditable() &&
                        editor.transformation !is MaskedTransformation
                    ) {
                        // The selected text is read before the value is replaced, since every
                        // later call reads currentValue() afresh.
                        selected = TextSelections.selectedText(editor.currentValue())
                        val before = TextSelections.textBefore(editor.currentValue(), editor.currentValue().annotatedText.text.length)
                        val after = TextSelections.textAfter(editor.currentValue(), editor.currentValue().annotatedText.text.length)
                        val builder = TextBuilder(before)
                        builder.append(after)
                        val remaining = builder.build()
                        // The caret collapses at the smaller end of the old selection. For example, "abcdef"
                        // with selection 2..4 would become "abef" with the caret at 2, and "cd"
                        // would go to the clipboard.
                        val start = minOf(TextSpan.start(editor.currentValue().selection), TextSpan.end(editor.currentValue().selection))
                        val value = Editor.createValue(remaining, SpanFactory.create(start, start))
                        editor.valueCallback.onValue(value)
                        // After the new value is sent through the callback, the selection handles
                        // are set to None and the history is told to force a snapshot.
                        editor.setHandleState(HandleState.None)
                        editor.history.forceSnapshot = true
                    }
                    if (selected != null) {
                        val clipboard = editor.clipboard
                        if (clipboard != null) {
                            // The entry is written only when a clipboard exists. Without one, the
                            // text is still removed but the cut text is lost.
                            val entry = Conversions.clipEntryOf(selected)
                            invoked = true
                            (clipboard as PlatformClipboard).setEntry(entry)
                            if (result === suspended) {
                                result = suspended
                            }
                        }
                    }
                }
                return result
            }
            0x1B.toByte() -> {
                if (invoked) {
                    if (invoked) {
                        ResultUtils.throwOnFailure(rawResult)
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    val presenter = receiver as Presenter
                    invoked = true
                    // A fresh ValueRef is created on each first entry and shared with the
                    // collector, so no state from an earlier task is reused.
                    val ref = ValueRef()
                    presenter.source.flow.collect(RefCollector(ref, presenter, 7.toByte()), this)
                    // result is forced to COROUTINE_SUSPENDED regardless of what collect returned.
                    result = suspended
                }
                return result
            }
            0x1C.toByte() -> {
                val reporter = receiver as Reporter
                if (invoked) {
                    if (invoked) {
                        throw ResumeErrors.unreachable(rawResult)
                    }
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultUtils.throwOnFailure(rawResult)
                    // The reporter's element owner supplies the flow element whose state events
                    // are collected; as in 0x04, a resume throws.
                    val events = reporter.elementOwner.flowElement().state.events
                    val collector = StateCollector(reporter, 6.toByte())
                    invoked = true
                    events.collect(collector, this)
                }
                return suspended
            }
            else -> {
                // Pushes the construction flag to every item of the source. Each item must be a
                // ToggleItem or the cast fails, and an empty item list does nothing.
                ResultUtils.throwOnFailure(rawResult)
                val items = (receiver as ItemSource2).items
                val enabled = invoked
                for (item in items) {
                    (item as ToggleItem).accept(enabled)
                }
                return result
            }
        }
    }
}

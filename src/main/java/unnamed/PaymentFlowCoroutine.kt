/*
 * Runs one of many unrelated suspend bodies, such as 3DS2 challenge reporting, instant debits URL
 * parsing, intent confirmation, Google Pay launching, lookups, flow collection, progress animation
 * and event upload, behind a single two-argument coroutine class chosen by its numeric kind. A
 * caller invokes the object with a receiver and a completion. invoke asks create for a fresh copy
 * of the same kind that carries the captured values and the receiver, then starts that copy's
 * invokeSuspend with Unit. A body that suspends first sets started and saves what its remaining
 * steps need in first or second, and on resume it reads them back instead of redoing the work.
 * Kinds 22, 28 and the default branch instead treat started as a captured flag and never suspend.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive

import android.net.Uri
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

/**
 * Two-argument function type that invoke implements; kinds 20 and 24 also keep a captured action
 * of this type in extra.
 */
private typealias BinaryBlock = Function2<Any?, Any?, Any?>

// Several suspend blocks share this class: [kind] selects the body, [started] marks a resumed call
// and [first], [second] and [extra] hold the captured values and the state kept across a suspension.
public class PaymentFlowCoroutine : SuspendLambda, BinaryBlock {

    // Fixed for each instance, and create passes it on unchanged so a copy runs the same body as
    // its template. Values 0 to 28 have their own branches, and every other value, including 29
    // from the MutableState/ToggleTarget constructor, reaches the else branches.
    @JvmField
    val kind: Byte

    // Never reassigned after construction, so it holds the one captured value that stays untouched
    // through every create copy; kinds keep their callback, channel, model, collector or request
    // body here.
    @JvmField
    val extra: Any?

    @JvmField
    var first: Any? = null

    // Holds a captured value for most kinds. Kind 16 instead receives the create receiver here and
    // clears it before suspending, and kind 6 keeps the channel iterator here across suspensions.
    @JvmField
    var second: Any? = null

    // For kinds 22, 28 and the default branch this holds the flag given to the constructor and is
    // never changed by the body. Every other kind sets it just before its one suspension point.
    @JvmField
    var started: Boolean = false

    // Builds the kind 29 toggle block. A nonzero flag becomes true in started, which that body
    // reads as the toggle direction.
    constructor(first: MutableState, second: ToggleTarget, flag: Int, extra: MutableState, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 29
        this.first = first
        this.second = second
        this.started = flag != 0
        this.extra = extra
    }

    // Used for kinds 6 and 16, which capture only extra; first and second stay null until create
    // or the body fills them.
    constructor(kind: Byte, extra: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = kind
        this.extra = extra
    }

    // Keeps all three captured values in their matching slots, so create can rebuild a copy by
    // passing first, second and extra straight back.
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.extra = third
    }

    // The two captured values go into second and extra, which leaves first free for the receiver
    // that create stores there or for state that the body saves before suspending.
    constructor(first: Any?, second: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.second = first
        this.extra = second
    }

    // Kind 22: started carries the caller's flag, which the body uses to choose between resetting
    // the alpha and starting a fade.
    constructor(started: Boolean, first: CoroutineScope, second: MutableState, extra: ProgressView, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 22
        this.started = started
        this.first = first
        this.second = second
        this.extra = extra
    }

    // Kind 28: the scope is stored in second and the list in extra, so that create can put the
    // ItemSink receiver into first.
    constructor(started: Boolean, first: CoroutineScope, second: List<*>, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.kind = 28
        this.started = started
        this.second = first
        this.extra = second
    }

    // Body for kind 28, which never suspends. When the captured flag is false it launches
    // ItemsUpdateBlock in the captured scope with the list and the receiving sink. When the flag
    // is true nothing is launched. Either way it returns Unit at once.
    private fun launchUpdates(result: Any?): Any? {
        val sink = this.first as ItemSink
        ResultUtils.throwOnFailure(result)
        if (!this.started) {
            CoroutineLauncher.launch(this.second as CoroutineScope, null, ItemsUpdateBlock(this.extra as List<*>, sink, null), 3)
        }
        return Unit
    }

    // Entry point for the two-argument function type: it builds a fresh copy through create and
    // starts that copy with Unit as its first result. Most kinds return what the body returns,
    // kinds 14 and 18 always report COROUTINE_SUSPENDED, and kinds 22, 28 and the default branch
    // always report Unit, whatever the body returned.
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            // These kinds expect a CoroutineScope receiver. Kinds 21, 23, 24 and 28 below expect a
            // ConfirmSession, InnerScope, OuterScope and ItemSink instead, and a receiver of
            // another type fails the cast.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 19, 20, 25, 26, 27 ->
                return (this.create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PaymentFlowCoroutine).invokeSuspend(Result.success(unit))
            // Both bodies collect a flow and then reach an unreachable assertion, so the caller is
            // always told the call suspended.
            14, 18 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PaymentFlowCoroutine).invokeSuspend(Result.success(unit))
                return suspended
            }
            // The ConfirmSession receiver ends up in the copy's first field, where kind 21 reads
            // it as the session to confirm against.
            21 -> return (this.create(p1 as ConfirmSession, p2 as Continuation<Any?>) as PaymentFlowCoroutine).invokeSuspend(Result.success(unit))
            // The kind 22 body finishes without suspending, so Unit is returned directly.
            22 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PaymentFlowCoroutine).invokeSuspend(Result.success(unit))
                return unit
            }
            23 -> return (this.create(p1 as InnerScope, p2 as Continuation<Any?>) as PaymentFlowCoroutine).invokeSuspend(Result.success(unit))
            24 -> return (this.create(p1 as OuterScope, p2 as Continuation<Any?>) as PaymentFlowCoroutine).invokeSuspend(Result.success(unit))
            // The ItemSink receiver is stored in first, where launchUpdates reads it.
            28 -> {
                (this.create(p1 as ItemSink, p2 as Continuation<Any?>) as PaymentFlowCoroutine).invokeSuspend(Result.success(unit))
                return unit
            }
            else -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation<Any?>) as PaymentFlowCoroutine).invokeSuspend(Result.success(unit))
                return unit
            }
        }
    }

    // Copies this template into a new coroutine bound to completion and passes kind and the
    // captured values on unchanged. Kinds 4, 8, 12, 19, 20, 21, 23, 24, 25, 26 and 28 store the
    // receiver obj in first, and kind 16 stores it in second; every other kind ignores obj.
    public override fun create(obj: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        val kind = this.kind
        val extra = this.extra
        when (kind.toInt()) {
            // Kind 0 was built with the two-value constructor, so the challenge result sits in
            // second and the reporter in extra; passing them back in that order restores the same
            // slots.
            0 -> return PaymentFlowCoroutine(this.second as ChallengeResult, extra as ChallengeReporter, continuation, 0)
            1 -> return PaymentFlowCoroutine(this.first as CardArtRegistry, this.second as BankAccountDetails, extra as CardArtInfo, continuation, 1)
            2 -> return PaymentFlowCoroutine(this.first as MutableState, this.second as nj, extra as ProgressView, continuation, 2)
            3 -> return PaymentFlowCoroutine(this.second as String, extra as BankFlowModel, continuation, 3)
            4 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as MappedFlow, extra as kotlinx.coroutines.flow.FlowCollector<*>, continuation, 4)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            5 -> return PaymentFlowCoroutine(this.first as ItemsLoader, this.second as LoadRequest, extra as CompletionCallback?, continuation, 5)
            // Kind 6 captures only the channel; the body fills first and second as it iterates.
            6 -> return PaymentFlowCoroutine(6, extra as ReceiveChannel<*>, continuation)
            7 -> return PaymentFlowCoroutine(this.first as ConfirmFlow, this.second as MethodParams, extra as LaunchHost, continuation, 7)
            8 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as GooglePayPaymentMethodLauncherActivity, extra as TaskLauncher, continuation, 8)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            9 -> return PaymentFlowCoroutine(this.second as GooglePayPaymentMethodLauncherActivity, extra as PaymentDataResult, continuation, 9)
            10 -> return PaymentFlowCoroutine(this.second as LookupKey, extra as Resolver, continuation, 10)
            11 -> return PaymentFlowCoroutine(this.first as ValueState, this.second as ValueState, extra as LookupController, continuation, 11)
            12 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as LookupController, extra as String, continuation, 12)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            13 -> return PaymentFlowCoroutine(this.first as LookupController, this.second as String, extra as String, continuation, 13)
            14 -> return PaymentFlowCoroutine(this.first as ViewModelRef, this.second as ScreenState, extra as LinkActivity, continuation, 14)
            15 -> return PaymentFlowCoroutine(this.first as SheetNavigator, this.second as MutableState, extra as ProgressView, continuation, 15)
            16 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(16, extra as ProgressModel, continuation)
                paymentFlowCoroutine.second = obj
                return paymentFlowCoroutine
            }
            17 -> return PaymentFlowCoroutine(this.first as PaymentLauncherModel, this.second as StripeIntentModel, extra as LaunchHost, continuation, 17)
            18 -> return PaymentFlowCoroutine(this.first as ScreenModel, this.second as Function1<*, *>, extra as MutableState, continuation, 18)
            19 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as ScopedTask, extra as TaskInput, continuation, 19)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            20 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as HostOwner, extra as BinaryBlock, continuation, 20)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            21 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as ConfirmationHandler, extra as ConfirmationArgs, continuation, 21)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            // Kind 22 carries its flag forward in started, so the copy makes the same choice as
            // the template.
            22 -> return PaymentFlowCoroutine(this.started, this.first as CoroutineScope, this.second as MutableState, extra as ProgressView, continuation)
            23 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as kotlinx.coroutines.flow.Flow<*>, extra as ScopedSession, continuation, 23)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            24 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as ScopedSession, extra as BinaryBlock, continuation, 24)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            25 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as MutableState, extra as nj, continuation, 25)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            26 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.second as EventUploader, extra as String, continuation, 26)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            27 -> return PaymentFlowCoroutine(this.first as GestureCallback, this.second as PointerScope, extra as PointerChange, continuation, 27)
            28 -> {
                val paymentFlowCoroutine = PaymentFlowCoroutine(this.started, this.second as CoroutineScope, extra as List<*>, continuation)
                paymentFlowCoroutine.first = obj
                return paymentFlowCoroutine
            }
            else -> return PaymentFlowCoroutine(this.first as MutableState, this.second as ToggleTarget, if (this.started) 1 else 0, extra as MutableState, continuation)
        }
    }

    // State machine for every kind. On a first run started is false, so the body does its work up
    // to the suspension point, sets started and saves what it needs afterwards. On a resumed run
    // started is true, so the body checks the delivered result and continues after the suspension
    // point.
    public override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        // A failed result is turned by ResultUtils.createFailure into a value held in obj. Each
        // branch passes obj to throwOnFailure before using it, so the failure is rethrown there,
        // or caught and reported in kinds 6, 8 and 26.
        val obj = resumeResult.getOrElse { ResultUtils.createFailure(it) }
        when (kind.toInt()) {
            0 -> {
                // Kind 0 records the 3DS2 challenge outcome in analytics, waits for the reporter's
                // result and builds a PaymentFlowResult from it.
                val erroredEvent = PaymentAnalyticsEvent.Auth3ds2ChallengeErrored
                val completedEvent = PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted
                val challengeResult = second as ChallengeResult
                val reporter = extra as ChallengeReporter
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val options: RequestOptions
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the options saved before suspending are reused, so the returned
                    // account id is the one passed to awaitResult.
                    options = first as RequestOptions
                    ResultUtils.throwOnFailure(obj)
                    outcome = obj
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Succeeded and failed challenges are both tracked with the completed event.
                    // Canceled and timed out each get their own event, and protocol and runtime
                    // errors share the errored event built with default arguments.
                    if (challengeResult is ChallengeSucceeded) {
                        reporter.analytics.track(reporter.eventFactory.createEvent(completedEvent, challengeResult.uiTypeCode))
                    } else if (challengeResult is ChallengeFailed) {
                        reporter.analytics.track(reporter.eventFactory.createEvent(completedEvent, challengeResult.uiTypeCode))
                    } else if (challengeResult is ChallengeCanceled) {
                        reporter.analytics.track(reporter.eventFactory.createEvent(PaymentAnalyticsEvent.Auth3ds2ChallengeCanceled, challengeResult.uiTypeCode))
                    } else if (challengeResult is ChallengeProtocolError) {
                        reporter.analytics.track(AnalyticsEventFactory.createEventWithDefaults(reporter.eventFactory, erroredEvent, null, null, null, null, null, 126))
                    } else if (challengeResult is ChallengeRuntimeError) {
                        reporter.analytics.track(AnalyticsEventFactory.createEventWithDefaults(reporter.eventFactory, erroredEvent, null, null, null, null, null, 126))
                    } else {
                        // Any other ChallengeResult subtype ends the body with null after the
                        // no-when-branch assertion.
                        if (challengeResult !is ChallengeTimedOut) {
                            Assertions.noWhenBranchMatched()
                            return null
                        }
                        reporter.analytics.track(reporter.eventFactory.createEvent(PaymentAnalyticsEvent.Auth3ds2ChallengeTimedOut, challengeResult.uiTypeCode))
                    }
                    // The presented event is tracked after the outcome event. It uses the code of
                    // the initial UI type, or an empty string when there is no initial UI type.
                    val analytics = reporter.analytics
                    val eventFactory = reporter.eventFactory
                    val presentedEvent = PaymentAnalyticsEvent.Auth3ds2ChallengePresented
                    val uiType = challengeResult.initialUiType()
                    val uiTypeCode: String?
                    if (uiType != null) {
                        uiTypeCode = uiType.code
                    } else {
                        uiTypeCode = null
                    }
                    analytics.track(eventFactory.createEvent(presentedEvent, uiTypeCode ?: ""))
                    // Options are built from the api key and account id in the challenge args,
                    // then kept in first so the resume path can read them back.
                    options = RequestOptions(challengeResult.args().apiKey, 4, challengeResult.args().accountId)
                    first = options
                    this.started = true
                    // awaitResult produces a Boolean outcome, either returned here directly or
                    // delivered later on resume.
                    outcome = reporter.awaitResult(challengeResult, options, 3, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // 1 = succeeded, 2 = failed or errored, 3 = canceled, 4 = timed out
                val status: Int
                // A false outcome gives status 2 whatever the challenge result was. With true, a
                // ChallengeCanceled result gives 3 and a ChallengeRuntimeError gives 2.
                if (outcome as Boolean) {
                    if (challengeResult is ChallengeSucceeded) {
                        status = 1
                    } else if (challengeResult !is ChallengeFailed) {
                        if (challengeResult is ChallengeCanceled) {
                            status = 3
                        } else if (challengeResult !is ChallengeProtocolError && challengeResult !is ChallengeRuntimeError) {
                            if (challengeResult !is ChallengeTimedOut) {
                                Assertions.noWhenBranchMatched()
                                return null
                            }
                            status = 4
                        } else {
                            status = 2
                        }
                    } else {
                        status = 2
                    }
                } else {
                    status = 2
                }
                // The result carries the intent's client secret together with the account id from
                // the options used for the wait.
                val clientSecret = challengeResult.args().clientSecret
                val accountId = options.accountId
                return PaymentFlowResult(clientSecret, status, null, false, null, accountId, 60)
            }
            1 -> {
                // Kind 1 runs RequestBlock on the registry's dispatcher and returns its value.
                // outcome starts as the suspension marker, so when runOn suspends the marker is
                // returned, and otherwise the block's result is returned.
                var outcome: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(obj)
                        outcome = obj
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val runner = first as CardArtRegistry
                    val input = second as BankAccountDetails
                    val config = extra as CardArtInfo
                    // Set before the call, so a resume takes the started path and returns the
                    // delivered value as the body's result.
                    this.started = true
                    val callResult = CoroutineLauncher.runOn(runner.dispatcher, RequestBlock(runner, input, config, null), this)
                    if (callResult !== outcome) {
                        outcome = callResult
                    }
                }
                return outcome
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val model = first as MutableState
                    // Kind 2 turns reads of the captured state into a flow and hands each value to
                    // a CollectorAction built from the second and extra values. The body returns
                    // Unit once collection ends.
                    val flow = Flows.fromSnapshot(StateReader(model, 0))
                    val collector = CollectorAction(second as nj, extra as ProgressView, 2)
                    this.started = true
                    if (CombineUtil.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                // Kind 3 parses an instant debits result from a URL, sends a success to the
                // model's events and reports a parse failure through the model.
                val model = extra as BankFlowModel
                val result = second as String
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val parsed: Any?
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    parsed = first
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Any exception during parsing, such as a missing payment_method parameter or
                    // invalid Base64, is caught and turned into a failure value instead of
                    // propagating.
                    val parse = Uri.parse(result)
                    val attempt: Any? = try {
                        val encoded = parse.getQueryParameter("payment_method")
                            ?: throw IllegalArgumentException("Required value was null.")
                        // The payment_method parameter is decoded from Base64 with default flags
                        // and read as UTF-8 text to form the id.
                        val paymentMethodId = String(Base64.decode(encoded, 0), Charsets.UTF_8)

                        val last4 = parse.getQueryParameter("last4")
                        val bankName = parse.getQueryParameter("bank_name")
                        // parseBoolean is true only for the text true in any letter case, so a
                        // missing incentive_eligible parameter gives false.
                        val eligible = parse.getQueryParameter("incentive_eligible")
                        InstantDebitsResult(
                            paymentMethodId,
                            last4,
                            bankName,
                            java.lang.Boolean.parseBoolean(eligible)
                        )
                    } catch (throwable: Throwable) {
                        ResultUtils.createFailure(throwable)
                    }
                    // Only a successful parse is sent. The attempt is saved in first before the
                    // send so that the resume path can check it again.
                    if (LookupResult.exceptionOf(attempt) == null) {
                        val completed = attempt as InstantDebitsResult
                        val target = model.events
                        val event = BankFlowEvent(BankFlowOutcome(completed, null, null))
                        first = attempt
                        this.started = true
                        if (Flows.send(target, event, this) === suspended) {
                            return suspended
                        }
                    }
                    parsed = attempt
                }
                // On resume, parsed is the saved successful attempt, so only a fresh parse failure
                // reaches reportError, with the whole URL appended to the message.
                val cause = LookupResult.exceptionOf(parsed)
                if (cause != null) {
                    model.reportError("Failed to parse instant debits result from url: ".plus(result), cause)
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 4: first holds the receiver scope from create. MappedFlow.collectInto
                    // runs in that scope and writes to the captured collector.
                    val scope = first as CoroutineScope
                    val mapped = second as MappedFlow
                    val output = extra as kotlinx.coroutines.flow.FlowCollector<*>
                    this.started = true
                    if (mapped.collectInto(scope, output, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val loader = first as ItemsLoader
                    val request = second as LoadRequest
                    this.started = true
                    // The callback runs only after load finishes without throwing, whether load
                    // returns directly or the body is resumed; a null callback is skipped.
                    if (loader.load(request, this) === suspended) {
                        return suspended
                    }
                }
                val callback = extra as CompletionCallback?
                if (callback != null) {
                    callback.onComplete()
                }
                return Unit
            }
            6 -> {
                // Kind 6 drains a channel of signals and advances the global snapshot whenever it
                // has pending modifications. The channel is cancelled once the loop ends, normally
                // or with an error.
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val channel: ReceiveChannel<*>
                lateinit var iterator: QueueIterator
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the iterator and channel saved before the suspension are restored,
                    // and the delivered value is the hasNext answer. A failure here is held in
                    // failure and goes to the cancel path below.
                    iterator = second as QueueIterator
                    channel = first as ReceiveChannel<*>
                    try {
                        ResultUtils.throwOnFailure(obj)
                        hasNext = obj
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val queue = extra as ReceiveChannel<*>
                    channel = queue
                    try {
                        // Channel and iterator are stored in first and second before each hasNext
                        // call, because hasNext may suspend and the resume path reads them back.
                        iterator = QueueIterator(queue)
                        first = channel
                        second = iterator
                        this.started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure == null) {
                    try {
                        // For each queued signal, advance the global snapshot when it holds pending changes.
                        while (hasNext as Boolean) {
                            iterator.next()
                            ApplyFlags.pending.set(false)
                            // The modified set is read under the snapshot lock. A null or empty
                            // set means there is nothing to apply, so advanceGlobal is skipped for
                            // that signal.
                            val changed = synchronized(GlobalSnapshots.lock) {
                                val changes = GlobalSnapshots.current.modified
                                changes != null && changes.isNotEmpty()
                            }
                            if (changed) {
                                GlobalSnapshots.advanceGlobal()
                            }
                            first = channel
                            second = iterator
                            this.started = true
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                    if (failure == null) {
                        // The channel ran out with no failure, so it is cancelled without a cause.
                        channel.cancel(null)
                        return Unit
                    }
                }
                // The failure is rethrown, but the finally block first cancels the channel. A
                // CancellationException is passed on as it is, and any other error is wrapped in a
                // new CancellationException whose cause is the original.
                val cause = failure!!
                try {
                    throw cause
                } finally {
                    var cancellation: CancellationException? = null
                    if (cause is CancellationException) {
                        cancellation = cause
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(cause)
                    }
                    channel.cancel(cancellation)
                }
            }
            7 -> {
                // Kind 7 builds confirm params for the flow's intent source and hands them to the
                // flow's launcher.
                val methodParams = second as MethodParams
                val flow = first as ConfirmFlow
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val source = flow.intentSource
                    // A payment intent source yields PaymentConfirmParams and a setup intent
                    // source yields SetupConfirmParams, both carrying the source's client secret
                    // and the reference from the method params. Any other source ends the body
                    // with null.
                    val params = if (source is PaymentIntentSource) {
                        val clientSecret = source.clientSecret
                        val reference = methodParams.reference
                        PaymentConfirmParams(methodParams, null, clientSecret, null, null, null, null, null, null, reference, null, null, null,
                            270510)
                    } else {
                        if (source !is SetupIntentSource) {
                            Assertions.noWhenBranchMatched()
                            return null
                        }
                        val clientSecret = source.clientSecret
                        SetupConfirmParams(clientSecret, null, methodParams, null, false, null, null, null, methodParams.reference, null, null, null, null,
                            4634)
                    }
                    val launcher = flow.launcher
                    val host = extra as LaunchHost
                    val options = flow.requestOptions
                    this.started = true
                    // The launcher receives the captured host and the flow's request options, and
                    // the body returns Unit once confirm finishes.
                    if (launcher.confirm(host, params, options, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                // Kind 8 builds a Google Pay task off the main thread and launches it, or posts a
                // GooglePayFailure when building the task fails.
                val activity = second as GooglePayPaymentMethodLauncherActivity
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                var task: Any? = null
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resume is not rethrown here. It is captured so that the failure
                    // branch below can report it.
                    try {
                        ResultUtils.throwOnFailure(obj)
                        task = obj
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    try {
                        // The task is built on Dispatchers.IO. first is cleared because nothing
                        // needs to be saved across this suspension.
                        val block = GooglePayTaskBlock(activity, null, 1)
                        first = null
                        this.started = true
                        task = CoroutineLauncher.runOn(kotlinx.coroutines.Dispatchers.IO, block, this)
                        if (task === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // The success and failure paths meet in one result value, and its failure cause
                // decides which branch runs below.
                val taskResult: Any? = if (failure == null) {
                    try {
                        task as Task<*>?
                    } catch (t: Throwable) {
                        ResultUtils.createFailure(t)
                    }
                } else {
                    ResultUtils.createFailure(failure)
                }
                val launcher = extra as TaskLauncher
                val error = LookupResult.exceptionOf(taskResult)
                // After a successful launch, has_launched is set true in the saved state. A
                // failure is instead posted to results as a GooglePayFailure that carries the
                // error.
                if (error == null) {
                    launcher.launch(taskResult as Task<*>?, null)
                    activity.s().savedState.set(true, "has_launched")
                } else {
                    val googlePayFailure = GooglePayFailure(1, error)
                    val results = activity.s().results
                    results.updateState(null, googlePayFailure)
                }
                return Unit
            }
            9 -> {
                // Kind 9 resolves the captured payment data through the activity's view model and
                // passes the resulting GooglePayResult to the activity's r method.
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Any?
                val activity: GooglePayPaymentMethodLauncherActivity
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    activity = first as GooglePayPaymentMethodLauncherActivity
                    ResultUtils.throwOnFailure(obj)
                    outcome = obj
                } else {
                    ResultUtils.throwOnFailure(obj)
                    activity = second as GooglePayPaymentMethodLauncherActivity
                    val viewModel = activity.s()
                    val paymentData = extra as PaymentDataResult
                    // The activity is saved in first so the resume path delivers the result to the
                    // same instance.
                    first = activity
                    this.started = true
                    outcome = viewModel.resolveResult(paymentData, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val googlePayResult = outcome as GooglePayResult
                activity.r(googlePayResult)
                return Unit
            }
            10 -> {
                // Kind 10 resolves the key's string value and returns a Pair of the key and the
                // resolved value, or of the key and null when resolving failed.
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val key: Any?
                val lookup: Any?
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = first
                    ResultUtils.throwOnFailure(obj)
                    // A resumed value arrives wrapped in LookupResult and is unwrapped here, and
                    // the key is read back from first.
                    lookup = (obj as LookupResult).value
                } else {
                    ResultUtils.throwOnFailure(obj)
                    key = (second as LookupKey).value
                    val resolver = extra as Resolver
                    val keyText = key as String
                    first = key
                    this.started = true
                    lookup = resolver.resolve(keyText, this)
                    if (lookup === suspended) {
                        return suspended
                    }
                }
                // Example: if resolve fails with an exception, exceptionOf is non-null and the
                // body returns Pair(key, null) instead of throwing.
                var value: Any? = null
                if (LookupResult.exceptionOf(lookup) == null) {
                    value = lookup
                }
                return Pair(key, value)
            }
            11 -> {
                // Kind 11 combines the two value states, passes the combined flow through
                // MappedFlow and um2, and collects the result with collectLatest into a
                // StateCollectorBlock for the controller.
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val left = first as ValueState
                    val right = second as ValueState
                    val transform = CombineTransform(3, null)
                    val combined = CombinedFlow(left, right, transform)
                    val policy = DistinctPolicy(20)
                    val mapped = MappedFlow(policy, combined, null)
                    val source = um2(mapped, 1)
                    val collector = StateCollectorBlock(25, extra as LookupController, null)
                    this.started = true
                    if (FlowOps.collectLatest(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            12 -> {
                // Kind 12 runs a lookup for the query in the user's locale and hands the outcome
                // to the controller. service.release is called when the body ends after the lookup
                // has started, whether it ends normally or by throwing.
                val controller = second as LookupController
                val service = controller.lookupService
                val scope = first as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                var lookupResult: Any? = null
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(obj)
                        // The resumed value arrives wrapped in LookupResult and is unwrapped here.
                        // The scope was already read back from first at the top of the branch.
                        lookupResult = (obj as LookupResult).value
                    } catch (t: Throwable) {
                        service.release()
                        throw t
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // The first locale of the adjusted default list is used. When that is null, the JVM
                    // default locale is used instead.
                    var locale = androidx.core.os.LocaleListCompat.getAdjustedDefault().get(0)
                    if (locale == null) {
                        locale = Locale.getDefault()
                    }
                    try {
                        val query = extra as String
                        first = scope
                        this.started = true
                        lookupResult = service.lookup(query, locale, this)
                        if (lookupResult === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        service.release()
                        throw t
                    }
                }
                try {
                    // If the receiver scope was cancelled while the lookup ran, ensureActive
                    // throws, so the result is not delivered and the service is still released.
                    scope.coroutineContext.ensureActive()
                    if (LookupResult.exceptionOf(lookupResult) == null) {
                        controller.onResult(lookupResult as LookupResult)
                    } else {
                        // On failure the current primary text, or an empty string, is posted as a
                        // failure message. When the config is enabled, the controller also goes
                        // inactive and restarts with the current primary and secondary text.
                        val primary = controller.primaryText
                        val primaryValue: String?
                        if (primary != null) {
                            primaryValue = primary.value as String?
                        } else {
                            primaryValue = null
                        }
                        val secondary = controller.secondaryText
                        val secondaryValue: String?
                        if (secondary != null) {
                            secondaryValue = secondary.value as String?
                        } else {
                            secondaryValue = null
                        }
                        controller.messages.updateState(null, LookupMessage(primaryValue ?: "", MessageKind.failure))
                        if (controller.config.enabled) {
                            controller.status = LookupStatus.Inactive
                            controller.restart(primaryValue, secondaryValue)
                        }
                    }
                } catch (t: Throwable) {
                    service.release()
                    throw t
                }
                service.release()
                return Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 13 runs the controller's search with the two captured strings and
                    // returns Unit when it finishes.
                    val controller = first as LookupController
                    val primary = second as String
                    val secondary = extra as String
                    this.started = true
                    if (controller.search(primary, secondary, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 14 collects the navigation events into a CollectorAction with the
                    // screen state and activity. Reaching the unreachable assertion after it would
                    // mean the collection had ended.
                    val events = (first as ViewModelRef).navigationEvents
                    val collector = CollectorAction(second as ScreenState, extra as LinkActivity, 6)
                    this.started = true
                    if (CombineUtil.collect(events.flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                Assertions.unreachable()
                return null
            }
            15 -> {
                val pages = second as MutableState
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 15 steps back one page: with pages [A, B, C] it moves to B, using the
                    // ProgressView's current float as the offset. With one page or none it does
                    // nothing and returns Unit.
                    if ((pages.value as List<*>).size > 1) {
                        val page = (pages.value as List<*>)[(pages.value as List<*>).size - 2] as SheetPage
                        val navigator = first as SheetNavigator
                        val offset = (extra as ProgressView).floatValue()
                        this.started = true
                        if (navigator.transitionTo(offset, page, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            16 -> {
                val unit = Unit
                // Kind 16 completes a progress model. It launches ProgressFillBlock, animates the
                // animated value up to 1 when it is below 1, marks the state finished at 1.0 and
                // cancels the launched job on every path after the launch.
                val model = extra as ProgressModel
                val scope = second as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val job: Job
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = first as Job
                    try {
                        ResultUtils.throwOnFailure(obj)
                    } catch (t: Throwable) {
                        job.cancel(null)
                        throw t
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val state = model.state
                    val animated = model.animated
                    // An already finished state ends the body at once, before anything is
                    // launched.
                    if ((state.value as ProgressState).finished) {
                        return unit
                    }
                    job = CoroutineLauncher.launch(scope, null, ProgressFillBlock(model, null, 0), 3)
                    try {
                        // Example: a current value of 0.4 is animated to 1.0 before the state is
                        // set, while a current value of 1.0 skips the animation and the state is
                        // set immediately.
                        if ((animated.current() as Number).toFloat() < 1.0f) {
                            val target: Float = 1.0f
                            val spec = ag2.H(1.0f, 200.0f, null, 4)
                            // The scope is no longer needed, so second is cleared, and the job is
                            // saved in first so the resume path can cancel it.
                            second = null
                            first = job
                            this.started = true
                            if (nj.animateTo(animated, target, spec, null, this, 12) === suspended) {
                                return suspended
                            }
                        }
                    } catch (t: Throwable) {
                        job.cancel(null)
                        throw t
                    }
                }
                try {
                    val state = model.state
                    // The current value is cast before it is replaced by a finished state at full
                    // progress.
                    state.value as ProgressState
                    state.value = ProgressState(1.0f, true)
                } catch (t: Throwable) {
                    job.cancel(null)
                    throw t
                }
                job.cancel(null)
                return unit
            }
            17 -> {
                val intentModel = second as StripeIntentModel
                val launcherModel = first as PaymentLauncherModel
                // Kind 17 records the launch in the saved state and the tracker, then hands the
                // intent to the matching next-action handler.
                val savedState = launcherModel.savedState
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // The saved flags are written before the handler runs, so they are already set
                    // if handling suspends or fails.
                    savedState.set(true, "key_has_started")
                    savedState.set(false, "confirm_action_requested")
                    launcherModel.tracker.onLaunch(LaunchSource.PaymentLauncher)
                    val handler = launcherModel.nextActions.handlerFor(intentModel)
                    val host = extra as LaunchHost
                    // Request options are taken from the provider each time the body starts.
                    val options = launcherModel.optionsProvider.get() as RequestOptions
                    this.started = true
                    if (handler.handle(host, intentModel, options, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 18 collects the screen model's events into a CollectorAction with the
                    // captured function and state; as with kind 14, an end of collection would
                    // reach the unreachable assertion.
                    val events = (first as ScreenModel).events
                    val collector = CollectorAction(second as Function1<*, *>, extra as MutableState, 10)
                    this.started = true
                    if (CombineUtil.collect(events.flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                Assertions.unreachable()
                return null
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(obj)
                        return Unit
                    } else {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 19 starts task.run with the receiver scope and input and reports
                    // suspension whatever run returns. The body therefore finishes only when this
                    // continuation is resumed, and then it returns Unit.
                    val scope = first as CoroutineScope
                    val task = second as ScopedTask
                    val input = extra as TaskInput
                    this.started = true
                    task.run(scope, input, this)
                    return suspended
                }
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val scope = first as CoroutineScope
                    // Kind 20 runs a MainBlock built from the host owner, the receiver scope and
                    // the captured action on MainDispatchers.IMMEDIATE, and returns Unit when it
                    // finishes.
                    val immediate = MainDispatchers.IMMEDIATE
                    val block = MainBlock(second as HostOwner, scope, extra as BinaryBlock, null, 15)
                    this.started = true
                    if (CoroutineLauncher.runOn(immediate, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                // Kind 21 asks the handler to confirm the captured args for the receiver session
                // and returns the outcome wrapped in LookupResult.
                val session = first as ConfirmSession?
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                    outcome = (obj as LookupResult).value
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val handler = second as ConfirmationHandler
                    val args = extra as ConfirmationArgs
                    // first is cleared before suspending because the session has already been read
                    // into a local variable.
                    first = null
                    this.started = true
                    outcome = handler.confirm(args, session, ConfirmCallback(0), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A resumed value is unwrapped from LookupResult above, and both paths wrap the
                // outcome in a new LookupResult here.
                return LookupResult(outcome)
            }
            22 -> {
                val alpha = extra as ProgressView
                val jobState = second as MutableState
                ResultUtils.throwOnFailure(obj)
                // With the flag set, any running fade job is cancelled and the alpha is reset to
                // 1. Otherwise a positive alpha gets a new FadeBlock job after any old job is
                // cancelled, and an alpha of 0 or less leaves everything unchanged.
                if (this.started) {
                    val job = jobState.value as Job?
                    if (job != null) {
                        job.cancel(null)
                    }
                    alpha.setFloatValue(1.0f)
                } else if (alpha.floatValue() > 0.0f) {
                    val job = jobState.value as Job?
                    if (job != null) {
                        job.cancel(null)
                    }
                    // The new job is kept in jobState so that a later call can cancel it before
                    // starting another.
                    jobState.value = CoroutineLauncher.launch(first as CoroutineScope, null, FadeBlock(alpha, null, 0), 3)
                }
                return Unit
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 23 passes each item of the captured flow to a ForwardingCollector bound
                    // to the receiver scope and the session.
                    val inner = first as InnerScope
                    val source = second as kotlinx.coroutines.flow.Flow<*>
                    val session = extra as ScopedSession
                    val collector = ForwardingCollector(inner, session, 24)
                    this.started = true
                    if (CombineUtil.collect(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val outer = first as OuterScope
                    val session = second as ScopedSession
                    // The receiver is stored on the session as its outer scope before the captured
                    // action is invoked with the session's inner scope.
                    session.outerScope = outer
                    val action = extra as BinaryBlock
                    val inner = session.innerScope
                    this.started = true
                    if (action.invoke(inner, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 25 turns reads of the captured state into a flow and collects it into a
                    // CollectorAction with the captured value and the receiver scope.
                    val scope = first as CoroutineScope
                    val state = second as MutableState
                    val flow = Flows.fromSnapshot(StateReader(state, 3))
                    val collector = CollectorAction(extra as nj, scope, 12)
                    this.started = true
                    if (CombineUtil.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            26 -> {
                // Kind 26 posts the captured body as JSON on the client's context dispatcher and
                // passes any error to the uploader's error handler; a successful response is not
                // used further.
                val uploader = second as EventUploader
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                var sent: Any? = null
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resume is captured instead of rethrown, so that it reaches the
                    // error handler below.
                    try {
                        ResultUtils.throwOnFailure(obj)
                        sent = obj
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    val body = extra as String
                    try {
                        val client = uploader.client
                        first = null
                        this.started = true
                        sent = CoroutineLauncher.runOn(client.context as WorkDispatcher,
                            PostBlock(client, body, "application/json; charset=utf-8", null, 6), this)
                        if (sent === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                val response: Any? = if (failure == null) {
                    try {
                        sent as UploadResponse?
                    } catch (t: Throwable) {
                        ResultUtils.createFailure(t)
                    }
                } else {
                    ResultUtils.createFailure(failure)
                }
                // Both a thrown failure and a failed cast end up here as a failure value, and only
                // those reach onError.
                val error = LookupResult.exceptionOf(response)
                if (error != null) {
                    uploader.errorHandler.onError(error)
                }
                return Unit
            }
            27 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(obj)
                } else {
                    ResultUtils.throwOnFailure(obj)
                    // Kind 27 copies the source, target and callback of the captured gesture
                    // callback into a new GestureCallback whose continuation is this coroutine. It
                    // then sets the pointer scope and the change's position on it and runs it
                    // directly.
                    val gesture = first as GestureCallback
                    val pointerScope = second as PointerScope
                    val position = (extra as PointerChange).position
                    this.started = true
                    val block = GestureCallback(gesture.source, gesture.target, gesture.callback, this)
                    block.scope = pointerScope
                    block.offset = position
                    // When the inner run suspends, the marker is passed up; when that run later
                    // completes, it resumes this coroutine, which then returns Unit.
                    if (block.invokeSuspend(unit) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Here started is the constructor flag, so a true value skips the launch rather than
            // marking a resume.
            28 -> return launchUpdates(obj)
            else -> {
                // Kind 29 and any other value: the toggle is applied only when the visibility
                // state holds a VisibleState and the first state is true, with 1 for a set flag
                // and 0 otherwise. The body never suspends.
                ResultUtils.throwOnFailure(obj)
                val visibility = extra as MutableState
                if (visibility.value is VisibleState && (first as MutableState).value as Boolean) {
                    ToggleHelper.apply(second as ToggleTarget, if (this.started) 1 else 0)
                }
                return Unit
            }
        }
    }
}

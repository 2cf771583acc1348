/*
 * Provides zero-argument actions bound to a receiver object, one per label value, so a single
 * FunctionReference subclass can stand for many callbacks. invoke switches on label and casts
 * receiver to the type that label expects. The label and receiver therefore must match at
 * construction, or the cast throws ClassCastException. Several actions update a MutableErrorState
 * in compare-and-set retry loops. Others send events, launch coroutines in the receiver's
 * view-model scope, or delegate to a single method.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;

import com.selvavia.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

public final class InvokeSuspendAction extends FunctionReference implements Provider2 {
    public final byte label;

    /**
     * The first six arguments go unchanged to FunctionReference, which stores the receiver; b
     * selects the action that invoke runs.
     */
    public InvokeSuspendAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.label = b;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit except the unexpected-state path in case 18, which returns
        // null after Assertions.fail. Labels above 28 fall to the default branch, which expects a
        // FlowDelegate receiver.
        switch (this.label) {
            case 0:
                ((PaymentMethodsViewModel) this.receiver).navigator.dismiss();
                return Unit.INSTANCE;
            case 1:
                ((ParentScope) this.receiver).close();
                return Unit.INSTANCE;
            case 2:
                ((PaymentMethodsViewModel) this.receiver).navigator.dismiss();
                return Unit.INSTANCE;
            case 3:
                ((ParentScope) this.receiver).close();
                return Unit.INSTANCE;
            case 4:
                // Chooses the outcome from the current source list. Exactly one item yields a
                // SuccessOutcome built from that item; a null state, null list, empty list or
                // several items yields a CardDetailSession.
                PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) this.receiver;
                SourceListState sourceListState = (SourceListState) paymentMethodsViewModel.stateHolder.flowHolder.stateFlow.getValue();
                SourceOutcome successOutcome = null;
                List list = sourceListState != null ? sourceListState.items : null;
                if (list == null || list.size() != 1) {
                    successOutcome = new CardDetailSession(paymentMethodsViewModel.sessionSource.get());
                } else {
                    Flow3 flow3 = (Flow3) ListUtils.first(list);
                    // The display name stays null if the item has no type, the type has no code,
                    // or the repository finds no match. TextRangeOffset.orDefault is then given
                    // null.
                    DisplayText displayName = null;
                    PaymentMethodType paymentMethodType = flow3.type;
                    if (paymentMethodType != null) {
                        String str2 = paymentMethodType.code;
                        if (str2 != null) {
                            SupportedPaymentMethod findByCode = paymentMethodsViewModel.repository.findByCode(str2);
                            if (findByCode != null) {
                                displayName = findByCode.displayName;
                            }
                        }
                    }
                    SourceData createSourceDataWithDefaults = PaymentParsingHelper.createSourceDataWithDefaults(TextRangeOffset.orDefault(displayName), flow3, false, 12);
                    successOutcome = new SuccessOutcome(paymentMethodsViewModel.converter.convert(createSourceDataWithDefaults));
                }
                // Whichever outcome was chosen is sent once through the outcome holder's channel.
                paymentMethodsViewModel.outcomeHolder.get().send(new OutcomeEvent(successOutcome));
                return Unit.INSTANCE;
            case 5:
                ((ItemRenderer) this.receiver).refresh();
                return Unit.INSTANCE;
            case 6:
                ((PaymentMethodsViewModel) this.receiver).navigator.dismiss();
                return Unit.INSTANCE;
            case 7:
                ((ParentScope) this.receiver).close();
                return Unit.INSTANCE;
            case 8:
                IntentChallengeViewModel intentChallengeViewModel = (IntentChallengeViewModel) this.receiver;
                ChallengeRepository challengeRepository = intentChallengeViewModel.repository;
                String str4 = intentChallengeViewModel.config.email;
                challengeRepository.emit(new ChallengeEvent(ChallengeRepository.toModel(challengeRepository.api.fetch(ChallengeType.IntentConfirmationChallenge)), str4, (byte) 0));
                // The challenge event is emitted synchronously before the coroutine is launched,
                // so the repository holds the new challenge when the launched block starts.
                CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(intentChallengeViewModel), null, new ChallengeLaunchBlock(intentChallengeViewModel, null, (byte) 2), 3);
                return Unit.INSTANCE;
            case 9:
                LinkInlineForm linkInlineForm = (LinkInlineForm) this.receiver;
                MutableErrorState mutableErrorState = linkInlineForm.stateHolder;
                // Retries until compareAndSet succeeds, so a concurrent update between the read
                // and the write is re-read rather than overwritten. Each attempt flips expanded
                // relative to the value just read.
                while (true) {
                    Object obj = mutableErrorState.getValue();
                    InlineFormState inlineFormState = (InlineFormState) obj;
                    if (mutableErrorState.compareAndSet(obj, InlineFormState.copyState(inlineFormState, null, !inlineFormState.expanded, false, null, 3583))) {
                        break;
                    }
                }
                // Reads the state again after the loop. OPEN_FORM is emitted only when the form is
                // now expanded and hasNotified was still false. Setting the flag first stops later
                // expansions on this case from emitting it again.
                if (((InlineFormState) mutableErrorState.getValue()).expanded && !linkInlineForm.hasNotified) {
                    linkInlineForm.hasNotified = true;
                    linkInlineForm.events.emit(FormEvent.OPEN_FORM, null);
                }
                return Unit.INSTANCE;
            case 10:
                MutableErrorState mutableErrorState2 = ((LinkInlineForm) this.receiver).stateHolder;
                // Same compare-and-set retry pattern as case 9. The copy passes false for the
                // expanded argument, and the action returns as soon as a write succeeds.
                while (true) {
                    Object obj2 = mutableErrorState2.getValue();
                    InlineFormState inlineFormState2 = (InlineFormState) obj2;
                    if (mutableErrorState2.compareAndSet(obj2, InlineFormState.copyState(inlineFormState2, null, false, false, null, 7935))) {
                        return Unit.INSTANCE;
                    }
                }
            case 11:
                ViewModelRef viewModelRef = (ViewModelRef) this.receiver;
                // Posts a canceled result carrying the session state read through
                // AppUtilKt.readState, without checking readiness.
                viewModelRef.postResult(new CanceledResult(AppUtilKt.readState(viewModelRef.session)));
                return Unit.INSTANCE;
            case 12:
                ViewModelRef viewModelRef2 = (ViewModelRef) this.receiver;
                // Cases 12 and 14 are identical: ReadyEvent is sent only while the supplied state
                // reports ready, and otherwise nothing happens.
                if (viewModelRef2.stateSupplier.get().ready) {
                    viewModelRef2.eventSource.channel.send(ReadyEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                ViewModelRef viewModelRef3 = (ViewModelRef) this.receiver;
                // Unlike case 11, the canceled result is posted only when the state is ready.
                if (viewModelRef3.stateSupplier.get().ready) {
                    viewModelRef3.postResult(new CanceledResult(AppUtilKt.readState(viewModelRef3.session)));
                }
                return Unit.INSTANCE;
            case 14:
                ViewModelRef viewModelRef4 = (ViewModelRef) this.receiver;
                if (viewModelRef4.stateSupplier.get().ready) {
                    viewModelRef4.eventSource.channel.send(ReadyEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 15:
                ViewModelRef viewModelRef5 = (ViewModelRef) this.receiver;
                // Clears the stored flag first, so the steps below no longer use the link
                // configuration customer info.
                viewModelRef5.prefs.put(Boolean.FALSE, "use_link_configuration_customer_info");
                AccountInfo findAccount = viewModelRef5.findAccount();
                // Launches the account coroutine only when an account is found. The login reset
                // below runs in either case.
                if (findAccount != null) {
                    CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(viewModelRef5), null, new CoroutineStateMachine(viewModelRef5, findAccount, null, (byte) 6), 3);
                }
                // A logged-in state keeps a LoggedInStateValue but moves it to IDLE with empty
                // account info. Any other state records LoggedOut and goes through setLoggedOut
                // with IDLE.
                if ((viewModelRef5.loginState.getValue() instanceof LoggedInState)) {
                    viewModelRef5.authenticator.update(new LinkAccountInfo(null, null));
                    MutableErrorState mutableErrorState3 = viewModelRef5.loginStateHolder;
                    mutableErrorState3.set(null, new LoggedInStateValue(LinkState.IDLE));
                } else {
                    viewModelRef5.authenticator.update(new LinkAccountInfo(null, AccountStatus.LoggedOut));
                    ViewModelRef.setLoggedOut(viewModelRef5, LinkState.IDLE, true);
                }
                return Unit.INSTANCE;
            case 16:
                LogViewModel logViewModel = (LogViewModel) this.receiver;
                logViewModel.getClass();
                // Logger.handler may be null. In that case no background task is posted and no
                // "Log cleared" line is logged, but the view model's list is still emptied.
                Handler handler = Logger.handler;
                if (handler != null) {
                    handler.post(new BackgroundTask((byte) 2));
                    Logger.log("INIT", "=== Log cleared ===");
                }
                logViewModel.logState.setValue(CollectionUtils.EMPTY);
                // Increments counter by one each time the log is cleared; for example, 4 becomes
                // 5.
                int count = logViewModel.counter.getIntValue();
                logViewModel.counter.setIntValue(count + 1);
                return Unit.INSTANCE;
            case 17:
                LogViewModel logViewModel2 = (LogViewModel) this.receiver;
                Context context = logViewModel2.context;
                // Copies the log to the clipboard. Texts are extracted, each is passed through
                // SensitiveDataRedactor.redact, and the newest redacted lines are kept within the
                // length cap.
                List<LogEntry> list2 = (List) logViewModel2.logState.getValue();
                ArrayList arrayList = new ArrayList(CollectionMapper.collectionSizeOrDefault(list2, 10));
                for (LogEntry logEntry : list2) {
                    arrayList.add(logEntry.text);
                }
                String joinToString;
                if (!arrayList.isEmpty()) {
                    // Redaction runs before trimming, so the 64000 limit applies to the redacted
                    // text lengths.
                    ArrayList redactedLines = new ArrayList(CollectionMapper.collectionSizeOrDefault(arrayList, 10));
                    int lineCount = arrayList.size();
                    int position = 0;
                    while (position < lineCount) {
                        Object line = arrayList.get(position);
                        position++;
                        redactedLines.add(SensitiveDataRedactor.redact((String) line));
                    }
                    // Keep the newest lines whose joined length stays within 64000 characters
                    int start = arrayList.size();
                    int total = 0;
                    for (int lineIndex = arrayList.size() - 1; -1 < lineIndex; lineIndex--) {
                        // The first line counted, the newest, adds no separator; every older line
                        // adds 1 for the joining newline. Example: lengths 30000, 30000, 5000 from
                        // oldest to newest give 5000, then 35001 with start 1, then 65002, which
                        // breaks. Only the last two lines are kept.
                        total += ((String) redactedLines.get(lineIndex)).length() + (start == arrayList.size() ? 0 : 1);
                        // If the newest line alone exceeds 64000, start stays at the list size and
                        // the sublist is empty.
                        if (total > 64000) {
                            break;
                        }
                        start = lineIndex;
                    }
                    joinToString = ListUtils.joinToString(redactedLines.subList(start, arrayList.size()), "\n", null, null, null, 62);
                } else {
                    joinToString = "";
                }
                // Only a non-empty result reaches the clipboard, so an empty log leaves the
                // clipboard unchanged.
                if (joinToString.length() > 0) {
                    Object systemService = context.getSystemService("clipboard");
                    // Throws NullPointerException if no clipboard service is returned, before any
                    // cast.
                    systemService.getClass();
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(context.getString(R.string.log_title) + " RE-GO", joinToString));
                }
                return Unit.INSTANCE;
            case 18:
                PendingViewModel pendingViewModel = (PendingViewModel) this.receiver;
                // Acts only when the pending list is empty. ReadyState does nothing, LoadingState
                // or ErrorState closes with CloseEvent(false), and any other state fails an
                // assertion.
                if (((List) pendingViewModel.stateHolder.inner.flow.get()).isEmpty()) {
                    SessionState sessionState = pendingViewModel.pendingState;
                    if (!(sessionState instanceof ReadyState)) {
                        if (!(sessionState instanceof LoadingState) && !(sessionState instanceof ErrorState)) {
                            Assertions.fail();
                            return null;
                        }
                        pendingViewModel.outcomeHolder.get().send(new CloseEvent(false));
                    }
                }
                return Unit.INSTANCE;
            case 19:
                RequestStateHolder requestStateHolder = (RequestStateHolder) this.receiver;
                requestStateHolder.getClass();
                // Cases 19 and 20 launch the same RequestCoroutine and differ only in the final
                // boolean, true here and false in case 20.
                CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(requestStateHolder), null, new RequestCoroutine((byte) 2, requestStateHolder, null, true), 3);
                return Unit.INSTANCE;
            case 20:
                RequestStateHolder requestStateHolder2 = (RequestStateHolder) this.receiver;
                requestStateHolder2.getClass();
                CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(requestStateHolder2), null, new RequestCoroutine((byte) 2, requestStateHolder2, null, false), 3);
                return Unit.INSTANCE;
            case 21:
                CardViewModel cardViewModel = (CardViewModel) this.receiver;
                // Pay requires createParams in the current UI state. Without it, the error is
                // reported through the navigator and no payment coroutine is launched.
                PaymentMethodCreateParams paymentMethodCreateParams = ((PaymentUiState) cardViewModel.state.getValue()).createParams;
                if (paymentMethodCreateParams == null) {
                    cardViewModel.navigator.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams");
                } else {
                    CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(cardViewModel), null, new PayClickBlock(cardViewModel, paymentMethodCreateParams, null), 3);
                }
                return Unit.INSTANCE;
            case 22:
                MutableErrorState mutableErrorState4 = ((CardViewModel) this.receiver).state;
                // Same compare-and-set retry as the other state updates. The copy passes true in
                // the second argument and returns after the first successful write.
                while (true) {
                    Object obj3 = mutableErrorState4.getValue();
                    PaymentUiState paymentUiState = (PaymentUiState) obj3;
                    if (mutableErrorState4.compareAndSet(obj3, PaymentUiState.copyState(paymentUiState, null, true, null, null, 111))) {
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                ((ConfirmationViewModel) this.receiver).clear();
                return Unit.INSTANCE;
            case 24:
                ConfirmationViewModel confirmationViewModel = (ConfirmationViewModel) this.receiver;
                confirmationViewModel.getClass();
                CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(confirmationViewModel), null, new ConfirmationSuspendLambda(confirmationViewModel, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 25:
                ((WalletViewModel) this.receiver).clear();
                return Unit.INSTANCE;
            case 26:
                ((Session) this.receiver).cancel();
                return Unit.INSTANCE;
            case 27:
                WalletViewModel walletViewModel = (WalletViewModel) this.receiver;
                walletViewModel.getClass();
                CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(walletViewModel), null, new TaskCoroutine(walletViewModel, null, (byte) 4), 3);
                return Unit.INSTANCE;
            case 28:
                WalletViewModel walletViewModel2 = (WalletViewModel) this.receiver;
                walletViewModel2.getClass();
                // Opens the sheet in the EXPANDED state at the SheetTopWallet position.
                walletViewModel2.showSheet(SheetState.EXPANDED, SheetPosition.SheetTopWallet);
                return Unit.INSTANCE;
            default:
                MutableErrorState mutableErrorState5 = ((FlowDelegate) this.receiver).stateHolder;
                // Default branch: retries compareAndSet until a FlowState copy made with 0L, null
                // and false is stored.
                while (true) {
                    Object obj4 = mutableErrorState5.getValue();
                    FlowState flowState = (FlowState) obj4;
                    if (mutableErrorState5.compareAndSet(obj4, FlowState.copyState(flowState, 0L, null, false, 7))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}

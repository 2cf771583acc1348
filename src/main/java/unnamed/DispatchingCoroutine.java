/*
 * Runs one of seventeen small suspendable jobs, chosen by caseIndex, each working on the single
 * object held in arg. invoke first calls create to make a fresh instance with the same caseIndex,
 * the same arg and the given continuation, then runs that instance's invokeSuspend with Unit.
 * invokeSuspend checks the incoming result for a failure before doing its case's work. It returns
 * either Unit or a value such as an order result, an AppInfo, a DailySummary or a TextClassifier.
 * Any throwable that escapes a case is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.view.Window;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.selvavia.MainActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DispatchingCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke, create and invokeSuspend. create maps any value outside 0 to
     * 15 to 16.
     */
    public final byte caseIndex;
    /**
     * The object the chosen case works on. Its type depends on caseIndex, as the casts in create
     * show.
     */
    public final Object arg;

    public DispatchingCoroutine(byte caseIndex, Object arg, Continuation continuation) {
        // The 2 is passed to SuspendLambda as the arity, matching the scope and continuation that
        // invoke takes.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        byte flag = this.caseIndex;
        Unit value = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope)coroutineScope;
        Continuation content = (Continuation)continuation;

        // Cases 0, 6, 11 and 13 return what invokeSuspend produced, because those cases yield a
        // value. Every other case discards it and returns Unit.
        switch (flag) {
            case 0:
                return ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
            case 1:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 2:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 3:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 4:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 5:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 6:
                return ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
            case 7:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 8:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 9:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 10:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 11:
                return ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
            case 12:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 13:
                return ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
            case 14:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            case 15:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
            default:
                ((DispatchingCoroutine)this.create(scope, content)).invokeSuspend(value);
                return value;
        }
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        byte flag = this.caseIndex;
        Object param = this.arg;
        switch (flag) {
            case 0:
                return (Continuation)(new DispatchingCoroutine((byte)0, (BillingOrderClient)param, continuation));
            case 1:
                return (Continuation)(new DispatchingCoroutine((byte)1, (PriorityState)param, continuation));
            case 2:
                return (Continuation)(new DispatchingCoroutine((byte)2, (Job)param, continuation));
            case 3:
                return (Continuation)(new DispatchingCoroutine((byte)3, (SheetController)param, continuation));
            case 4:
                return (Continuation)(new DispatchingCoroutine((byte)4, (Binder2)param, continuation));
            case 5:
                return (Continuation)(new DispatchingCoroutine((byte)5, (ChatStateMachine)param, continuation));
            case 6:
                return (Continuation)(new DispatchingCoroutine((byte)6, (ShellResult)param, continuation));
            case 7:
                return (Continuation)(new DispatchingCoroutine((byte)7, (FloatingWidget)param, continuation));
            case 8:
                return (Continuation)(new DispatchingCoroutine((byte)8, (SessionController)param, continuation));
            case 9:
                return (Continuation)(new DispatchingCoroutine((byte)9, (Tracker)param, continuation));
            case 10:
                return (Continuation)(new DispatchingCoroutine((byte)10, (StatusBarStyler)param, continuation));
            case 11:
                return (Continuation)(new DispatchingCoroutine((byte)11, (Repository2)param, continuation));
            case 12:
                return (Continuation)(new DispatchingCoroutine((byte)12, (AutocompleteState)param, continuation));
            case 13:
                return (Continuation)(new DispatchingCoroutine((byte)13, (Updater)param, continuation));
            case 14:
                return (Continuation)(new DispatchingCoroutine((byte)14, (ItemRenderer)param, continuation));
            case 15:
                return (Continuation)(new DispatchingCoroutine((byte)15, (TaskHolder)param, continuation));
            default:
                return (Continuation)(new DispatchingCoroutine((byte)16, (DiagnosticsBuilder)param, continuation));
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte flag = this.caseIndex;
            // text starts empty and stays empty when case 12 finds no address line or the default
            // case finds no log handler. selected and found are used only by case 12.
            String text = "";
            String selected = null;
            Object found = null;
            switch (flag) {
                case 0: {
                    // Every case begins by rethrowing a failure carried in result, so no work runs
                    // after a failed resume.
                    ResultUtils.throwOnFailure(result);
                    BillingOrderClient orderClient = (BillingOrderClient)this.arg;
                    // Returns whatever executeWithSession returns for an OrderAction built on this
                    // client.
                    return orderClient.api.executeWithSession(new OrderAction(orderClient, (byte)11));
                }
                case 1: {
                    ResultUtils.throwOnFailure(result);
                    PriorityState priorityState = (PriorityState)this.arg;
                    // The dispatcher is flushed before the entitlement manager for the same
                    // context is fetched and refreshed with false.
                    priorityState.dispatcher.flush();
                    EntitlementManager entitlementManager = EntitlementManagers.INSTANCE.get(priorityState.context);
                    ArrayList instances = EntitlementManager.instances;
                    entitlementManager.refresh(false);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    Job handle = (Job)this.arg;
                    // A null job is allowed and simply skipped. Otherwise the job is cancelled
                    // with no cause.
                    if (handle != null) {
                        ((Job)handle).cancel(null);
                    }
                    return Unit.INSTANCE;
                }
                case 3:
                    ResultUtils.throwOnFailure(result);
                    ((SheetController)this.arg).dismiss();
                    return Unit.INSTANCE;
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    Binder2 binder2 = (Binder2)this.arg;
                    // Copies the current config, taking module states loaded from the activity,
                    // which must be a MainActivity. The new Schema becomes the value of
                    // configState.
                    Schema schema = Schema.copy(binder2.currentConfig(), false, ModuleRegistry.loadModuleStates((MainActivity)binder2.activity), false, 991);
                    ((MutableState2)binder2.configState).setValue(schema);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultUtils.throwOnFailure(result);
                    MutableErrorState uiStateHolder = ((ChatStateMachine)this.arg).uiState;
                    // Replaces the ui state with a copy of its current value, built from the fixed
                    // arguments given here.
                    uiStateHolder.update(null, ScreenState.copy((ScreenState)uiStateHolder.getValue(), null, null, null, null, false, null, null, 447));
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    DispatcherHolder preferencesHolder = (DispatcherHolder)((ShellResult)this.arg).preferences;
                    Object preferences = preferencesHolder.getValue();
                    preferences.getClass();
                    // A missing app_version reads as 0, but a missing sdk_app_id makes this case
                    // return null instead of an AppInfo.
                    int appVersion = ((SharedPreferences)preferences).getInt("app_version", 0);
                    // The holder is read a second time and null-checked again before the second
                    // lookup.
                    Object preferencesAgain = preferencesHolder.getValue();
                    preferencesAgain.getClass();
                    String sdkAppId = ((SharedPreferences)preferencesAgain).getString("sdk_app_id", null);
                    return sdkAppId != null ? new AppInfo(appVersion, sdkAppId) : null;
                }
                case 7: {
                    ResultUtils.throwOnFailure(result);
                    FloatingWidget widget = (FloatingWidget)this.arg;
                    EventSink sender = (EventSink)widget.sender;
                    Initializable eventLogger = (Initializable)widget.eventLogger;
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields;
                    Map params = EmptyMap.INSTANCE;
                    UUID sessionId = Initializable.sessionId;
                    // Builds the event with an empty parameter map and a null third argument, then
                    // hands it to the sender.
                    sender.accept(eventLogger.build(event, params, null));
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultUtils.throwOnFailure(result);
                    MutableErrorState busy = ((SessionController)this.arg).busy;
                    Boolean param = Boolean.TRUE;
                    busy.getClass();
                    // Sets busy to true. The getClass call above rejects a null holder first.
                    busy.update(null, param);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ResultUtils.throwOnFailure(result);
                    ((Tracker)this.arg).getClass();
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultUtils.throwOnFailure(result);
                    StatusBarStyler styles = (StatusBarStyler)this.arg;
                    // The navigation bar gets DimenFactory.defaultColor, converted to ARGB at the
                    // end.
                    long navBarColor = DimenFactory.defaultColor;
                    BarColorPolicy policy = BarColorPolicies.DEFAULT;
                    Window window = styles.window;
                    policy.getClass();
                    PlatformStatusBar statusBar = styles.statusBar;
                    // The status bar appearance is set to non-light only when the styler has a
                    // status bar.
                    if (statusBar != null) {
                        ((SystemBarsController)statusBar.appearance).setAppearanceLightStatusBars(false);
                    }

                    // Edge-to-edge is switched off only on API 29 and above, and only when there
                    // is a window.
                    if (Build.VERSION.SDK_INT >= 29 && window != null) {
                        ComposableHelper.enableEdgeToEdge(window, false);
                    }

                    if (window != null) {
                        window.setNavigationBarColor(ColorUtils.toArgb(navBarColor));
                    }

                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultUtils.throwOnFailure(result);
                    Repository2 repository = (Repository2)this.arg;
                    // Submits a task for today's date to the repository's executor, then blocks on
                    // get() until it finishes. A failure inside the task or an interruption
                    // propagates through the catch below.
                    Object fetched = repository.executor.submit(new DailySummaryTask(repository, LocalDate.now())).get();
                    // The summary must be non-null before it is returned.
                    fetched.getClass();
                    return (DailySummary)fetched;
                }
                case 12: {
                    ResultUtils.throwOnFailure(result);
                    AutocompleteState autocompleteState = (AutocompleteState)this.arg;
                    AutocompleteField field = autocompleteState.field;
                    Address address = autocompleteState.getState().address;
                    // A non-null line1 is shown as it is. A missing address or a null line1 leaves
                    // found null, so the field gets the empty string.
                    if (address != null) {
                        selected = address.line1;
                        found = selected;
                    }

                    ((DefaultAutocompleteViewWrapper)field.view).setText(found != null ? selected : text);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultUtils.throwOnFailure(result);
                    Updater updater = (Updater)this.arg;
                    Context context = updater.context;
                    ViewKind viewKind = updater.viewKind;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    // The ordinal of the view kind picks the widget type: 0 gives "edittext", 1
                    // gives "textview", and any other value goes to Assertions.fail().
                    int ordinal = viewKind.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Assertions.fail();
                            return null;
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }

                    // The session is built for this app's package name and the chosen widget type.
                    // It is stored on the updater and also returned.
                    TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                            widgetType).build());
                    updater.classifier = classifier;
                    return classifier;
                }
                case 14: {
                    ResultUtils.throwOnFailure(result);
                    ((ItemRenderer)this.arg).renderer.render(null);
                    return Unit.INSTANCE;
                }
                case 15:
                    // Only the failure check runs here, and arg is not used.
                    ResultUtils.throwOnFailure(result);
                    return Unit.INSTANCE;
                default: {
                    ResultUtils.throwOnFailure(result);
                    DiagnosticsBuilder diagnosticsBuilder = (DiagnosticsBuilder)this.arg;
                    Object lock = Logger.lock;
                    // A latch with a count of one lets this coroutine wait for the runnable posted
                    // to the log handler, which is given the latch.
                    CountDownLatch countdown = new CountDownLatch(1);
                    Handler handler = Logger.handler;
                    // Without a handler nothing is posted or read, and the diagnostics are sent
                    // with empty text.
                    if (handler != null) {
                        handler.post(new DispatchRunnable3(countdown, (byte)16));
                        // Waits at most 5 seconds. A timeout throws IOException "Log busy", which
                        // leaves through the catch below and skips sending.
                        if (!countdown.await(5L, TimeUnit.SECONDS)) {
                            throw new IOException("Log busy");
                        }

                        ProcessTags joiner = ProcessTags.INSTANCE;
                        // Reads the log file with a limit of 2000, then joins the result with
                        // joinWithinLimit.
                        text = ProcessTags.joinWithinLimit(ResultUtils.readWithLimit(Logger.logFile, 2000));
                    }

                    LinkUiHelpers.sendDiagnostics(DiagnosticsBuilder.build(diagnosticsBuilder, text));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as IOException, leaves unchanged
            // through rethrow, so invokeSuspend needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

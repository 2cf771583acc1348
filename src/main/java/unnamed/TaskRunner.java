/*
 * Runs one closure body picked by the id byte, with first, second and third cast to whatever types
 * that branch expects. Each id therefore only works with the argument kinds its creator supplied,
 * and a mismatch ends in a ClassCastException. Ids 0 to 28 have their own branches, and every
 * other id falls into the default branch, which pages keyed entries. Most branches update UI or
 * mutable state, issue requests or launch coroutines and return Unit.INSTANCE; a few return a
 * computed value or null. Every throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityOptions;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.WindowManager;

import com.selvavia.MainActivity;
import com.selvavia.R;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaskRunner implements Provider2 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always runs the
     * same body.
     */
    public final byte id;
    /**
     * The three captured arguments; their types depend on id and are only checked when invoke
     * casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each call re-reads the captured objects, so state changed between calls is seen by the next
     * run; nothing is cached.
     */
    @Override
    public final Object invoke() {
        // The catch around the whole switch lets branches call reflection and stream APIs that
        // throw checked exceptions without a throws clause.
        try {
            switch (id) {
                case 0:
                {
                    TaskHandle taskHandle = (TaskHandle) first;
                    TaskState taskState = (TaskState) second;
                    StateTag stateTag = (StateTag) third;
                    taskHandle.complete();
                    AtomicInteger counter = (StateCounter) taskState.counter;
                    // The tag is compared with bits 27..30 of the current value, and the CAS loop
                    // retries if another thread changes the counter in between. Example: tag 3 and
                    // value (3 << 27) + 5 give (3 << 27) + 4, while tag 2 leaves the value
                    // unchanged and compareAndSet still succeeds with that same value.
                    int tag = stateTag.tag;
                    int current;
                    // Decrements only while the 4-bit tag in bits 27..30 still matches.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 1:
                {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) first;
                    LayerElement ju4Var = (LayerElement) second;
                    BoundsProvider f5Var = (BoundsProvider) third;
                    // A null target rectangle means there is nothing to bring into view, and the
                    // branch returns null.
                    Quad rectInfo = BringIntoViewNode.findTargetRect(bringIntoViewNode, ju4Var, f5Var);
                    if (rectInfo != null) {
                        SegmentedLayout y31Var = bringIntoViewNode.layout;
                        // A viewport size of -1L triggers a report through Logger.error, after
                        // which the offset is still calculated.
                        if (Offset2.isEqual(y31Var.viewportSize, -1L)) {
                            Logger.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // XOR with the sign bits negates both packed coordinates of the offset.
                        long offsetToLocal = y31Var.calculateOffset(rectInfo, y31Var.getSize(), 0L) ^ 0x8000000080000000L;
                        // The rectangle is moved by the negated offset computed above.
                        return rectInfo.translate(offsetToLocal);
                    }
                    return null;
                }
                // The automatic card scan flag is stored before the context goes to the handler,
                // so the flag is already set even if the handler throws.
                case 2:
                {
                    ((PrefsHolder) ((ScanLauncher) first).prefs).store.put(Boolean.TRUE, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                    ((ContextHandler) second).handle((Context) third);
                    return Unit.INSTANCE;
                }
                case 3:
                {
                    Holder callbackState = (MutableValue) first;
                    Step step = (Step) second;
                    Holder routerState = (MutableValue) third;
                    // The optional callback runs before navigation, and a null callback is
                    // skipped.
                    Provider2 value = (Provider2) callbackState.getValue();
                    if (value != null) {
                        value.invoke2();
                    }
                    Router router = (Router) routerState.getValue();
                    int destination;
                    // Maps the step's ordinal to a destination id: ordinal 0 goes to 22, 1 to 21
                    // and 2 to 26.
                    switch (step.ordinal()) {
                        case 0:
                            destination = 22;
                            break;
                        case 1:
                            destination = 21;
                            break;
                        case 2:
                            destination = 26;
                            break;
                        // Any other ordinal calls noMatchingBranch; if that returns, null is
                        // returned without navigating.
                        default:
                            Assertions.noMatchingBranch();
                            return null;
                    }
                    ((AppRouter) router).navigate(destination);
                    return Unit.INSTANCE;
                }
                case 4:
                {
                    ConfigArgs configArgs = (ConfigArgs) first;
                    NavController navController = (NavController) second;
                    MutableValue mutableState = (MutableValue) third;
                    // Navigates to index 0 first and only then publishes the id read from the
                    // arguments into the state.
                    navController.navigateTo(0);
                    mutableState.setValue(ArgumentParser.getStringOrDefault(configArgs, "id", 4096));
                    return Unit.INSTANCE;
                }
                case 5:
                {
                    ApiClient apiClient = (ApiClient) first;
                    ConfigArgs configArgs2 = (ConfigArgs) second;
                    MutableValue mutableState2 = (MutableValue) third;
                    // Builds the path from the profile prefix, the id argument and the
                    // configuration suffix, issues a GET without a body, and stores the response's
                    // configuration member in the state.
                    ConfigArgs jsonResponseRequest = apiClient.request("GET", ExceptionFactory.joinPath("/community/profiles/", ArgumentParser.getStringOrDefault(configArgs2, "id", 4096), "/configuration"), null);
                    mutableState2.setValue(jsonResponseRequest.get("configuration"));
                    return Unit.INSTANCE;
                }
                case 6:
                {
                    MutableValue mutableState3 = (MutableValue) first;
                    MutableValue mutableState4 = (MutableValue) second;
                    NavController navController2 = (NavController) third;
                    // Clears the first state and resets the flag to false before moving the
                    // navigation one step past its current index.
                    mutableState3.setValue(null);
                    mutableState4.setValue(Boolean.FALSE);
                    ArgumentUtils.update(navController2, navController2.currentIndex() + 1);
                    return Unit.INSTANCE;
                }
                case 7:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    MutableValue stateToCheck = (MutableValue) second;
                    BillingOrderClient billingOrderClient = (BillingOrderClient) third;
                    // Only a ConfirmStatus value is examined; any other state, including null,
                    // leaves confirmed null, so the status check fails.
                    ConfirmState z = (ConfirmState) stateToCheck.getValue();
                    ConfirmStatus confirmed = null;
                    if (z instanceof ConfirmStatus) {
                        confirmed = (ConfirmStatus) z;
                    }
                    // The coroutine that hands the confirmed status to the billing client starts
                    // only when the status equals "confirmed".
                    if (ObjectsUtil.safeEquals(confirmed != null ? confirmed.status : null, "confirmed")) {
                        CoroutineLauncher.launch(coroutineScope, null, new SuspendBlock(billingOrderClient, confirmed, null, (byte) 16), 3);
                    }
                    // The state is cleared whether or not a launch happened, so a later run sees
                    // null unless the state is set again.
                    stateToCheck.setValue(null);
                    return Unit.INSTANCE;
                }
                case 8:
                {
                    ApiClient apiClient2 = (ApiClient) first;
                    RequestSpec requestParams = (RequestSpec) second;
                    ConfigArgs configArgs3 = (ConfigArgs) third;
                    String str3 = requestParams.method;
                    String str4 = requestParams.path;
                    // Only a DELETE with sendBody false goes out without a body; every other case
                    // sends the arguments. For example, DELETE with sendBody false passes null,
                    // DELETE with sendBody true passes configArgs3, and PUT always passes
                    // configArgs3.
                    if (!str3.equals("DELETE") || requestParams.sendBody) {
                        apiClient2.request(str3, str4, configArgs3);
                        return Unit.INSTANCE;
                    }
                    apiClient2.request(str3, str4, null);
                    return Unit.INSTANCE;
                }
                case 9:
                {
                    SessionManager session = (SessionManager) first;
                    KeyValuePair[] kvpArr = new KeyValuePair[2];
                    Holder usernameState2 = (MutableValue) second;
                    Holder emailState2 = (MutableValue) third;
                    SessionApi apiForgot = session.api;
                    // Both inputs are trimmed before use, so surrounding spaces typed into the
                    // fields are not sent.
                    String strK0username = StringSplitter.trim((String) usernameState2.getValue()).toString();
                    String strK0email = StringSplitter.trim((String) emailState2.getValue()).toString();
                    kvpArr[0] = new KeyValuePair("username", strK0username);
                    kvpArr[1] = new KeyValuePair("email", strK0email);

                    // The two pairs become properties of a fresh ConfigArgs, and its string form
                    // is the body of the forgot-password POST.
                    ConfigArgs configArgs4 = new ConfigArgs();
                    for (int i17 = 0; i17 < 2; i17++) {
                        KeyValuePair kvp = kvpArr[i17];
                        configArgs4.addProperty((String) kvp.key, (String) kvp.value);
                    }
                    apiForgot.send("POST", "/auth/forgot-password", configArgs4.toString(), null);
                    return Unit.INSTANCE;
                }
                case 10:
                {
                    MainActivity activity = (MainActivity) first;
                    Pricing pixData = (Pricing) second;
                    MutableValue pixCopied = (MutableValue) third;
                    Context ctx = activity;
                    // Looks up the clipboard service on the activity and puts the pricing code on
                    // it as plain text.
                    Object systemService = ctx.getSystemService("clipboard");
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    String str = pixData.code;
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Pix", str));
                    // The copied flag is set only after setPrimaryClip returns, so a failure
                    // leaves the flag unchanged.
                    pixCopied.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 11:
                {
                    ProfileStore profileStore = (ProfileStore) first;
                    Context context = (MainActivity) second;
                    Uri uri = (Uri) third;
                    LinkedHashMap linkedHashMap = SettingsCodec.defaultPrefs;
                    // Settings and profiles are read into one bundle and serialised to a single
                    // string before the output is opened.
                    Map map = profileStore.collectSettings();
                    List profiles = profileStore.readProfiles();
                    String s = SettingsCodec.serialize(new SettingsBundle(profiles, map));
                    // Mode "wt" opens the URI for writing and truncates existing content, so an
                    // earlier export is replaced rather than appended to.
                    OutputStream output2 = context.getContentResolver().openOutputStream(uri, "wt");
                    // openOutputStream can return null; that case calls Assertions.fail, and null
                    // is returned if fail does not throw.
                    if (output2 == null) {
                        Assertions.fail("Required value was null.");
                        return null;
                    }
                    // The text is written as UTF-8 bytes in a single write call.
                    try {
                        byte[] bytes = s.getBytes(Charsets.UTF_8);
                        output2.write(bytes);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseHelper.closeSuppressed(output2, th);
                        }
                    }
                    output2.close();
                    return Unit.INSTANCE;
                }
                case 12:
                {
                    SegmentedLayout segmentedLayout = (SegmentedLayout) first;
                    FlowGate geometryHolder = (FlowGate) second;
                    FlowTarget offInputForPlacementRequest = (FlowTarget) third;
                    // Pending requests are served from the end of the vector, newest first, and
                    // each is removed only after it has been brought into view.
                    PendingStore pendingStore = segmentedLayout.pendingRequests;
                    while (true) {
                        oj4 requests = pendingStore.items;
                        int size = requests.g;
                        // Stops as soon as no requests remain.
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.noSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // Asks the last request's source for its rectangle afresh on each pass.
                        Quad resolvedRect = (Quad) ((PendingRequest) requests.e[size]).source.invoke2();
                        // A null rectangle counts as satisfied, so that request is completed
                        // without any scrolling.
                        boolean zTryBringIntoView = resolvedRect == null ? true : SegmentedLayout.tryBringIntoView(segmentedLayout, resolvedRect, 0L, 0L, 3);
                        // A request that cannot be brought into view ends the loop and stays
                        // pending, together with every request queued before it.
                        if (!zTryBringIntoView) {
                            break;
                        }
                        // Removes the last element and resumes its waiting continuation with Unit,
                        // letting the requester's suspended call return.
                        oj4 remaining = pendingStore.items;
                        ((PendingRequest) remaining.k(remaining.g - 1)).completion.resumeWith(Unit.INSTANCE);
                    }
                    // An outstanding needsUpdate request is retried once, and the flag is cleared
                    // only when its rectangle is non-null and was brought into view.
                    if (segmentedLayout.needsUpdate) {
                        Quad resolvedRect2 = (Quad) segmentedLayout.pendingSource.invoke2();
                        if (resolvedRect2 != null && SegmentedLayout.tryBringIntoView(segmentedLayout, resolvedRect2, 0L, 0L, 3)) {
                            segmentedLayout.needsUpdate = false;
                        }
                    }
                    // The placement offset for the given target is recomputed on every run,
                    // whatever happened to the requests above.
                    geometryHolder.value = segmentedLayout.computeOffset(offInputForPlacementRequest, 0L);
                    return Unit.INSTANCE;
                }
                case 13:
                {
                    Session session2 = (Session) first;
                    PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) second;
                    Client vm = (Client) third;
                    ItemRenderer renderer = session2.renderer;
                    StateFlow history = vm.history;
                    Channel b2 = session2.eventChannel;
                    MutableErrorState errorState = renderer.errorState;
                    StateFlow userInput = renderer.userInput;

                    // Wraps the renderer's toggleEditing method as a deferred action, so the input
                    // can call it later by reference.
                    DeferredAction toggleEditing = new DeferredAction(0, renderer, ItemRenderer.class, "toggleEditing", "toggleEditing()V", 0, (byte) 19);

                    CoroutineTask4 function1 = new CoroutineTask4((byte) 18, session2, null);
                    CardScanLauncher cardScanLauncher = new CardScanLauncher(renderer, (byte) 0);
                    NavigationAction navigationAction = new NavigationAction(session2, (byte) 2);

                    StateFlow list = renderer.items;
                    Channel aVar = session2.navigator.channel;
                    // A new state channel starting at EditMode.INITIAL is created for each
                    // binding, so editing mode is not shared between runs.
                    Channel aVar2 = FlowOps.stateOf(EditMode.INITIAL);

                    // Gathers the history, metadata, channels, renderer state and actions into one
                    // input object, in the order the constructor takes them.
                    RendererInput injection = new RendererInput(
                            history,
                            paymentMethodMetadata,
                            b2,
                            errorState,
                            userInput,
                            toggleEditing,
                            function1,
                            cardScanLauncher,
                            navigationAction,
                            list,
                            aVar,
                            aVar2
                    );
                    // The binding built from that input is registered with the session registry.
                    RendererBinding rendererBindingCreateStateMachine = new RendererBinding(injection);
                    session2.registry.register(rendererBindingCreateStateMachine);
                    return Unit.INSTANCE;
                }
                case 14:
                {
                    NextActionParams nextActionParams = (NextActionParams) first;
                    Context context2 = (Context) second;
                    ValueBox stateBox = (ValueBox) third;
                    // When loadHandlers is false, no lookup happens and the empty map is returned.
                    boolean useBlocks = nextActionParams.loadHandlers;
                    Object state = stateBox.value;
                    ApiConfiguration$State state2 = (ApiConfiguration$State) state;
                    Map emptyMap = MapsKt.emptyMap();
                    if (useBlocks) {
                        try {
                            PaymentSheetNextActionHandlers paymentSheetNextActionHandlers = PaymentSheetNextActionHandlers.INSTANCE;
                            // Reads the static INSTANCE field reflectively and invokes its
                            // no-argument get method; the returned object is used as the handler
                            // map.
                            Object object = PaymentSheetNextActionHandlers.class.getDeclaredField("INSTANCE").get(null);
                            Object invoked2 = object.getClass().getDeclaredMethod("get").invoke(object);
                            emptyMap = (Map) invoked2;
                        } catch (Exception e2) {
                            // The reporter is assembled from a dependency factory built on the
                            // saved configuration state, the application context, the default
                            // event sink and the default work dispatcher.
                            StateFactory stateFactory = new StateFactory(state2, (byte) 0);
                            Context iv = context2.getApplicationContext();
                            ValueBox dependencyFactory = ValueBox.of(new Factory2(stateFactory, (byte) 1));
                            ContextHolder statusPublisher = new ContextHolder(dependencyFactory, (byte) 8);
                            EventSink subscribe = EventSinks.DEFAULT;
                            CoroutineDispatcher ioDispatcher = DispatcherConfig.io;
                            WorkDispatcher mainCoroutineDispatcher2 = WorkDispatcher.DEFAULT;
                            Intrinsics.checkNotNull(mainCoroutineDispatcher2);

                            Dispatcher2 searchEventBridge = new Dispatcher2(subscribe, mainCoroutineDispatcher2);

                            Factory3 i16 = new Factory3(iv, SetsKt.emptySet(), statusPublisher);

                            int i17 = Marker.defaultCode;

                            Marker aw = MarkerFactory.wrap(e2);
                            // With the constant mask 0xc, bit 2 is clear, so the wrapped exception
                            // marker is kept; bit 4 is set, so extraParams becomes the empty map.
                            if ((0xc & 2) != 0) {
                                aw = null;
                            }
                            Map extraParams = (0xc & 4) != 0 ? emptyMap : null;

                            // The error parameters from the marker are merged with the empty extra
                            // map, and the result is attached to the authenticators-not-found
                            // event.
                            LinkedHashMap map2 = MapCapacity.merge(aw == null ? emptyMap : ErrorParams.of(aw), extraParams);
                            searchEventBridge.dispatch(i16.build(PaymentEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, map2, null));
                        }
                    }
                    return emptyMap;
                }
                case 15:
                {
                    Session session3 = (Session) first;
                    // Builds a state machine for the session from the metadata and settings, then
                    // wraps it in a callback.
                    ChatStateMachine event = CommonUtils.createStateMachine(session3, (PaymentMethodMetadata) second, (Settings2) third);
                    Registry registry = session3.registry;
                    Callback callback = new Callback(event);
                    // The callback is submitted only while the registry is open; once the registry
                    // is closed, the callback is dropped without error.
                    if (!registry.closed.get()) {
                        registry.submit(callback);
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                {
                    SharedPreferences prefs = (SharedPreferences) first;
                    Set availableSettings = (Set) second;
                    ProgressView progressView = (ProgressView) third;
                    // The resolution percent is saved only when the feature check accepts that key
                    // for the available settings.
                    if (FeatureFlags.check("fps_graphics", "resolution_percent", availableSettings)) {
                        // The progress is converted with toPercent and written with apply, which
                        // updates the in-memory preferences at once and writes to disk
                        // asynchronously.
                        prefs.edit().putInt("resolution_percent", MathUtils.toPercent(progressView.getProgress())).apply();
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    // Returns whatever resolve yields for the context, the name and the executor
                    // reference.
                    return ContextUtils.resolve((Context) first, (String) second, (ExecutorRef) third);
                case 18:
                {
                    AutocompleteState autocompleteState = (AutocompleteState) first;
                    Holder queryState2 = (MutableValue) second;
                    Holder cursorIndexState2 = (Holder) third;
                    // Reads the current query map and boolean from their holders and passes both
                    // to the autocomplete state in one update call.
                    Map query = (Map) queryState2.getValue();
                    Boolean bool = (Boolean) cursorIndexState2.getValue();
                    autocompleteState.update(query, bool);
                    return Unit.INSTANCE;
                }
                case 19:
                {
                    Holder mutableState7 = (MutableValue) first;
                    Holder mutableState8 = (MutableValue) second;
                    Provider2 blocksProvider = (Provider2) third;
                    // Builds a pointer state from the current handler, the current callback and
                    // the provider's number converted with intValue. The values are read once, so
                    // later changes are not reflected in the returned object.
                    return new PointerState(
                            (PointerHandler) mutableState7.getValue(),
                            (Function1) mutableState8.getValue(),
                            ((Number) blocksProvider.invoke2()).intValue());
                }
                case 20:
                {
                    ObservableState initialData = (ObservableState) first;
                    SelectionController2 controller = (SelectionController2) second;
                    PairHolder holder = (PairHolder) third;
                    // Snapshots the list builder and the controller's current selection into one
                    // merged value before creating the provider.
                    Builder listState = (Builder) initialData.getValue();
                    SelectionRange selectionValue = (SelectionRange) ((StateFlow) controller.selection.state).getValue();
                    ShellResult mergedState = new ShellResult(selectionValue, listState);
                    return new LazyItemsProvider(controller, listState, holder, mergedState);
                }
                case 21:
                {
                    CoroutineScope invoke11 = (CoroutineScope) first;
                    Function1 invoke1 = (Function1) second;
                    Function1 invoke2 = (Function1) third;
                    // Starts a coroutine in the given scope that receives both functions; this
                    // branch returns without waiting for it.
                    CoroutineLauncher.launch(invoke11, null, new CoroutineStateMachine(invoke1, invoke2, null, (byte) 9), 3);
                    return Unit.INSTANCE;
                }
                case 22:
                {
                    SuspendFunction2 configFunction = (SuspendFunction2) first;
                    ResultField holderField = (ResultField) second;
                    CacheKey key = (CacheKey) third;
                    // The node's slot table is created lazily on first use and kept on the node
                    // for later runs.
                    StyleNode builderNode = (StyleNode) holderField.value;
                    SlotArrays slots = builderNode.slots;
                    if (slots == null) {
                        long[] jArr = new long[0];
                        slots = new SlotArrays();
                        builderNode.slots = slots;
                    }
                    Object setter2 = slots.get(key);
                    // One TextStyleSetter is cached per key, so repeated runs with the same key
                    // reuse it.
                    if (setter2 == null) {
                        setter2 = new TextStyleSetter(builderNode);
                        slots.put(key, setter2);
                    }
                    TextStyleSetter setter = (TextStyleSetter) setter2;
                    // The reused setter's flag is reset to false before the configuration function
                    // runs against it with the key.
                    setter.flag = false;
                    configFunction.invoke(setter, key);
                    return Unit.INSTANCE;
                }
                case 23:
                {
                    CoroutineScope invoke1 = (CoroutineScope) first;
                    SegmentedProgress invoke2 = (SegmentedProgress) second;
                    List invoke3 = (List) third;
                    // Launches a coroutine with the progress object and the list, and returns at
                    // once.
                    CoroutineLauncher.launch(invoke1, null, new CoroutineStateMachine(invoke2, invoke3, null, (byte) 14), 3);
                    return Unit.INSTANCE;
                }
                case 24:
                {
                    Holder headerState = (MutableValue) first;
                    RendererInput collector = (RendererInput) second;
                    Response collectorSink = (Response) third;
                    // Dispatches a show state when the header is visible and a hide state
                    // otherwise; both carry the response sink.
                    if (((HeaderState) headerState.getValue()).visible) {
                        collector.dispatch(new ShowState(collectorSink));
                    } else {
                        collector.dispatch(new HideState(collectorSink));
                    }
                    return Unit.INSTANCE;
                }
                case 25:
                {
                    ResultField dismissState = (ResultField) first;
                    WindowManager windowManager = (WindowManager) second;
                    OverlayController controller2 = (OverlayController) third;
                    Provider2 providerInvoke2 = ToastProvider.activeNotice;
                    Object dismiss = dismissState.value;
                    // An unset dismiss reference is an error: throwUninitialized is called, and
                    // the branch throws.
                    if (dismiss == null) {
                        ObjectsUtil.throwUninitialized("dismiss");
                        throw null;
                    }
                    // The overlay is removed only when ToastProvider.activeNotice is this same dismiss
                    // instance; otherwise nothing is touched.
                    if (providerInvoke2 == (Provider2) dismiss) {
                        // The global notice is cleared first, so a later run with this same
                        // dismiss instance no longer matches and leaves the window alone.
                        ToastProvider.activeNotice = null;
                        // removeViewImmediate throws IllegalArgumentException when the view is not
                        // attached to the window manager; that case is ignored, and the controller
                        // is still disposed.
                        try {
                            windowManager.removeViewImmediate(controller2.view);
                        } catch (IllegalArgumentException unused) {
                        }
                        controller2.dispose();
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                {
                    DragState dragState = (DragState) first;
                    ItemList visibleItems = (ItemList) second;
                    Lookup blocksByIndex = (Lookup) third;
                    // The drag progress is read once as a float and compared with each item's
                    // index below.
                    float fFloatValue = ((Number) dragState.progress.current()).floatValue();
                    int size = visibleItems.size();
                    ItemList items = dragState.items;
                    int count = items.size();
                    // The result list is allocated only when the first item passes, and it is
                    // sized to the full item count.
                    List arrayList = null;
                    for (int index = 0; index < count; index++) {
                        Item blockModel = (Item) items.get(index);
                        if (blockModel.info().visible) {
                            Integer num = (Integer) blocksByIndex.get(blockModel.key);
                            // A visible item is kept when it has no index, when its index is at
                            // least one above the progress, or when its index is below the visible
                            // item count. With progress 2.5 and four visible items, index 4 is
                            // kept because 2.5 - 4 = -1.5, and index 3 is kept because 3 < 4. With
                            // only two visible items, index 3 is dropped.
                            if (num == null || fFloatValue - num.intValue() <= -1.0f || num.intValue() < size) {
                                if (arrayList == null) {
                                    arrayList = new ArrayList(items.size());
                                }
                                arrayList.add(blockModel);
                            }
                        }
                    }
                    // When no item passes, the shared empty list is returned instead of a new one.
                    if (arrayList == null) {
                        return CollectionsKt.emptyList();
                    }
                    return arrayList;
                }
                case 27:
                {
                    LauncherHost hostState = (LauncherHost) first;
                    OptionsSource launcher = (OptionsSource) second;
                    Context context3 = (Context) third;
                    PaymentMethodMetadata paymentMethodMetadata2 = launcher.metadata;
                    WrapperHolder paymentSheet = new WrapperHolder(paymentMethodMetadata2);

                    // Builds launch options with fade-in and fade-out transitions from the app
                    // resources, then launches the wrapper for the launcher's metadata through the
                    // host.
                    ActivityOptions nMTransitionAnimations = ActivityOptions.makeCustomAnimation(
                            context3,
                            R.anim.stripe_transition_fade_in,
                            R.anim.stripe_transition_fade_out);
                    OptionsHolder nMTransitionAnimations2 = new OptionsHolder(nMTransitionAnimations);

                    hostState.launch(paymentSheet, nMTransitionAnimations2);

                    return Unit.INSTANCE;
                }
                case 28:
                {
                    Function1 invoke1 = (Function1) first;
                    LayerElement element = (LayerElement) second;
                    FlagRef changedBoolean = (FlagRef) third;
                    Spec resultBuilder = LayerElement.sharedSpec;
                    invoke1.invoke(resultBuilder);

                    // The element's current shape and clip are compared with what the
                    // configuration block wrote into the shared spec.
                    boolean semanticsConfiguration = ObjectsUtil.safeEquals(element.shape, resultBuilder.shape);
                    boolean changed = element.clip != resultBuilder.clip;

                    // The outline is computed from the spec's shape, size, direction and density,
                    // and stored back on the spec.
                    FlowOps u = resultBuilder.shape.createOutline(
                            resultBuilder.size, resultBuilder.direction, resultBuilder.density);
                    resultBuilder.outline = u;

                    boolean safeEquals = ObjectsUtil.safeEquals(element.outlineBounds, u != null ? u.getBounds() : null);
                    // changedBoolean reports only whether the outline bounds differ, not whether
                    // the shape or clip changed.
                    changedBoolean.value = !safeEquals;

                    // Element state is copied only when the shape, clip or outline bounds changed;
                    // a missing outline or missing bounds falls back to Quad.EMPTY for both stored
                    // rectangles.
                    if (!semanticsConfiguration || changed || !safeEquals) {
                        element.shape = resultBuilder.shape;
                        element.clip = resultBuilder.clip;
                        FlowOps aoVar = resultBuilder.outline;
                        Quad rectInfo2 = Quad.EMPTY;
                        Quad bounds;
                        if (aoVar == null || (bounds = aoVar.getBounds()) == null) {
                            bounds = rectInfo2;
                        }
                        element.outlineBounds = bounds;

                        FlowOps u1 = resultBuilder.outline;
                        // roundedBounds is rebuilt from the integer box of the outline bounds,
                        // converted back to floats.
                        if (u1 != null) {
                            Quad outlineBounds = u1.getBounds();
                            if (outlineBounds != null) {
                                IntBox box = UiHelpers.toRectInfo(outlineBounds);
                                float left = box.left;
                                float top = box.top;
                                float right = box.right;
                                float bottom = box.bottom;
                                rectInfo2 = new Quad(left, top, right, bottom);
                            }
                        }
                        element.roundedBounds = rectInfo2;

                        // The controller refreshes only on an element that was already
                        // initialised, and only when the clip toggled or when clipping is on and
                        // the shape changed. The first run never refreshes, because initialized is
                        // set only afterwards.
                        if (element.initialized && (changed || element.clip && !semanticsConfiguration)) {
                            element.controller.refresh();
                        }
                    }

                    element.initialized = true;
                    return Unit.INSTANCE;
                }
                // Handles every id not listed above: it optionally realigns the paged list on the
                // anchor, collects its loaded entries, and appends the keys fetched after the last
                // collected key.
                default:
                {
                    Anchor anchor = (Anchor) first;
                    PagedList pagedList = (PagedList) second;
                    KeySource keySource = (KeySource) third;
                    // With an anchor, the list shifts by the anchor's index minus the current
                    // offset; for example, index 12 with offset 10 shifts it by 2.
                    if (anchor != null) {
                        pagedList.shift(pagedList.indexOf(anchor) - pagedList.offset);
                    }
                    List yVarY = CombineUtil.collect(pagedList, null, pagedList.offset, null);
                    // The last collected entry's key, or null when nothing was collected, is the
                    // starting point for fetching more keys.
                    IndexedEntry uv0Var = (IndexedEntry) CollectionUtils.lastOrNull(yVarY);
                    Integer nDValueOf = uv0Var != null ? uv0Var.key : null;

                    List listFetchKeys = keySource.fetchKeys(nDValueOf);
                    // When both a previous key and fetched keys exist, the first fetched entry is
                    // replaced by one built from its index and the previous key, and the rest
                    // follow unchanged.
                    if (nDValueOf != null && !listFetchKeys.isEmpty()) {
                        IndexedEntry head = (IndexedEntry) CollectionUtils.first(listFetchKeys);
                        List listW0 = CollectionUtils.drop(listFetchKeys, 1);
                        listFetchKeys = CollectionUtils.plus(CommonUtils.listOf(new IndexedEntry(head.index, null, nDValueOf)), listW0);
                    }

                    // The page is the collected entries followed by the fetched ones, together
                    // with whether the source reports more.
                    ArrayList arrayListM02 = CollectionUtils.plus(yVarY, listFetchKeys);
                    boolean zHasMore = keySource.hasMore();
                    return new PageResult(arrayListM02, zHasMore);
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable untouched; the generic helper only keeps it out of
            // checked-exception checking.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions from reflection and I/O without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the type parameter is erased, the cast does nothing at run time and the
        // throwable propagates as it is; the declared return type lets callers write throw.
        throw (T) thrown;
    }
}

/*
 * Runs one of twenty-nine two-argument bodies, chosen by the kind byte, against the two objects
 * captured at construction. Most bodies are composable content: they take a Composer and a
 * changed-flags integer, then either render or skip the group. They also cache callback objects in
 * remembered slots that are rebuilt when their inputs change. The other bodies mutate captured
 * state: link values, drag animation floats, filter lists, a stored order, pointer drags and slot
 * removal events. Kind 10 builds a kind-11 instance for subcomposition. Every body returns Unit
 * except kind 0, which can return null, and kind 10, which returns the measure result.
 */
package unnamed;

import kotlin.collections.EmptyList;

import com.selvavia.MainActivity;
import com.selvavia.R;
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.Unit;

// Several two-argument lambdas share this class; kind selects the body that runs.
public final class ComposeLambda implements SuspendFunction2 {
    /**
     * First captured object; each branch casts it to the type its kind expects, so it must match
     * the kind chosen at construction.
     */
    public final Object primary;
    /**
     * Branch selector: values 0 to 27 pick their own case, and every other value falls through to
     * the slot-removal body in default.
     */
    public final byte kind;
    /**
     * Second captured object, cast per kind like primary; kinds 2 and 5, for example, read it as
     * nested composable content.
     */
    public final Object secondary;

    /**
     * Fixes kind to 1, the prediction-list body, storing the search state as primary and the
     * mutable state as secondary.
     */
    public ComposeLambda(SearchState searchState, boolean flag, MutableState mutableState) {
        this.kind = 1;
        this.primary = searchState;
        this.secondary = mutableState;
    }

    /**
     * Casts both captured objects and both arguments to the types its branch expects, so a
     * mismatch throws ClassCastException and a null boxed number throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Shared scratch value: kind 0's return, kind 1's manual-entry callback and kind 14's
        // stored order id; each stays null unless its branch assigns it.
        Object obj = null;
        // A remembered value identical to this object is treated like a changed input, so the
        // cached callback or state is rebuilt and written back.
        s00 sentinel = ColorDefaults.EMPTY;
        // Loop counter for kind 0's walk over the item sources.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        // The names are crossed: pos holds secondary and cdr holds primary, and every branch casts
        // them in that order.
        Object pos = this.secondary;
        Object cdr = this.primary;
        switch (kind) {
            case 0: {
                // Kind 0: primary is the link details, secondary an optional replacement map, p1
                // the item sources and p2 the toggle.
                LinkDetails thisLinkDetails = (LinkDetails) cdr;
                Map newData = (Map) pos;
                List oldPhoneList = (List) p1;
                Boolean newPhone = (Boolean) p2;
                // Null check only: a null item list throws NullPointerException before any state
                // changes.
                oldPhoneList.getClass();
                // Only a changed toggle is propagated; an unchanged one is dropped.
                if (!ObjectsUtil.safeEquals(newPhone, thisLinkDetails.lastToggle)) {
                    thisLinkDetails.lastToggle = newPhone;
                } else {
                    newPhone = null;
                }
                ItemSource2 scrollState = thisLinkDetails.extraSource;
                // When excludeExtra is set, the extra source is left out of the list that receives
                // the values.
                if (thisLinkDetails.excludeExtra) {
                    scrollState = null;
                }
                // The extra source, if kept, goes first, followed by the given items in their
                // original order.
                ArrayList allPhoneList = CollectionUtils.plus(
                        scrollState != null ? CommonUtils.singletonList(scrollState) : EmptyList.INSTANCE,
                        oldPhoneList);
                // A null toggle, whether passed in or produced by an unchanged value, skips the
                // whole update and makes the method return null instead of Unit.
                if (newPhone != null) {
                    if (newPhone) {
                        // Toggle on: the captured map is used as is, or an empty map when none was
                        // captured.
                        if (newData == null) {
                            newData = EmptyMap.INSTANCE;
                        }
                    } else {
                        // Toggle off: rebuilds the map key by key from currentValues. The
                        // direct-value key keeps its current text, and every other key takes its
                        // saved text or an empty string. Example, with D the direct-value key:
                        // current {D: "a", K: "b"} and saved {K: "c"} give {D: "a", K: "c"}; with
                        // nothing saved for K they give {D: "a", K: ""}.
                        LinkedHashMap oldPhoneMap = thisLinkDetails.currentValues;
                        newData = new LinkedHashMap<>(MapCapacity.of(oldPhoneMap.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) oldPhoneMap.entrySet()) {
                            Object key = entry.getKey();
                            PhoneType.Companion.getClass();
                            String oldData;
                            if (ObjectsUtil.safeEquals(entry.getKey(), PhoneType.DIRECT_VALUE_KEY)) {
                                oldData = (String) entry.getValue();
                            } else {
                                oldData = (String) thisLinkDetails.savedValues.get(entry.getKey());
                                if (oldData == null) {
                                    oldData = "";
                                }
                            }
                            newData.put(key, oldData);
                        }
                    }
                    // Every source receives the new map before setValues is called on the details.
                    int length = allPhoneList.size();
                    while (index < length) {
                        Object item = allPhoneList.get(index);
                        index++;
                        ((ItemSource2) item).applyValues(newData);
                    }
                    thisLinkDetails.setValues(newData);
                    obj = unit;
                }
                return obj;
            }
            case 1: {
                // Kind 1: renders the predictions list with callbacks bound to the current handler
                // and state.
                SearchState state = (SearchState) cdr;
                Holder holder = (Holder) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                // The composer decides whether the body runs from flag bit 0 and from whether the
                // low two bits equal 2. For example, flag 2 passes (0, false) and flag 3 passes
                // (1, true). When it returns false, the group is skipped.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    PredictionList list = (PredictionList) holder.getValue();
                    state.handler.getClass();
                    Integer logo = R.drawable.stripe_google_maps_logo;
                    PredictionHandler handler = state.handler;
                    boolean handlerChanged = composer.changed(handler);
                    // rememberedValue reads the next slot in order, so the sequence of remember
                    // blocks here must stay the same on every run.
                    Object selected = composer.rememberedValue();
                    if (handlerChanged || selected == sentinel) {
                        // Bound to the handler, so a new handler instance yields a new selection
                        // callback.
                        FunctionRef reference = new FunctionRef(1, handler, PredictionHandler.class,
                                "onPredictionSelected", "onPredictionSelected(Ljava/lang/String;)V", 0, (byte) 1);
                        composer.updateRememberedValue(reference);
                        selected = reference;
                    }
                    Function1 onSelected = (Function1) (KFunction) selected;
                    boolean stateChanged = composer.changed(state);
                    Object dismissed = composer.rememberedValue();
                    // The dismissal callback is keyed on the state object rather than on the
                    // handler.
                    if (stateChanged || dismissed == sentinel) {
                        dismissed = new DeferredAction(0, state, SearchState.class, "onPredictionsDismissed",
                                "onPredictionsDismissed()V", 0, (byte) 1);
                        composer.updateRememberedValue(dismissed);
                    }
                    Provider2 onDismissed = (Provider2) (KFunction) dismissed;
                    // The manual-entry callback exists only when manual entry is allowed;
                    // otherwise obj stays null and showPredictions receives null for it.
                    if (state.allowManualEntry) {
                        // Each branch opens its own replace group with a different key and closes
                        // it, keeping the remembered callback tied to the allowed branch.
                        composer.startReplaceGroup(-1588568121);
                        PredictionHandler manualHandler = state.handler;
                        boolean manualChanged = composer.changed(manualHandler);
                        Object manual = composer.rememberedValue();
                        if (manualChanged || manual == sentinel) {
                            DeferredAction action = new DeferredAction(0, manualHandler, PredictionHandler.class,
                                    "onEnterManually", "onEnterManually()V", 0, (byte) 2);
                            composer.updateRememberedValue(action);
                            manual = action;
                        }
                        obj = (KFunction) manual;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1588474067);
                        composer.end(false);
                    }
                    ArgumentParser.showPredictions(list, logo, onSelected, onDismissed, (Provider2) obj, composer, 0);
                } else {
                    // Skipped run: the composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SuspendFunction2 content = (SuspendFunction2) cdr;
                SuspendFunction2 secondContent = (SuspendFunction2) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                SlotLayout.render(content, secondContent, composer, ResultUtils.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                ScopeNode scopeNode = (ScopeNode) cdr;
                Anchor anchor = (Anchor) pos;
                // Kind 3: both floats go into the drag animation, and the first also becomes the
                // anchor's value.
                float first = (Float) p1;
                float second = (Float) p2;
                DragAnimation animation = scopeNode.animation;
                animation.first.setFloatValue(first);
                animation.second.setFloatValue(second);
                anchor.value = first;
                return unit;
            }
            case 4: {
                ConnectedFilter connectedFilter = (ConnectedFilter) cdr;
                FilterList filterList = (FilterList) pos;
                int filter = (Integer) p1;
                FilterSet filterSet = (FilterSet) p2;
                // A set whose key was already consumed is ignored; otherwise the list is updated
                // before the event is offered.
                if (!connectedFilter.consumed.contains(filterSet.key)) {
                    filterList.update(filter, filterSet);
                    filterList.events.tryEmit(unit);
                }
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) cdr;
                SuspendFunction2 content = (SuspendFunction2) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                WidgetHost.render(modifier, content, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                FooterRenderer footer = (FooterRenderer) cdr;
                ContentBlock content = (ContentBlock) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                footer.render(content, composer, ResultUtils.updateChangedFlags(7));
                return unit;
            }
            case 7: {
                HeaderRenderer header = (HeaderRenderer) cdr;
                ContentBlock content = (ContentBlock) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                header.render(content, composer, ResultUtils.updateChangedFlags(7));
                return unit;
            }
            case 8: {
                Dismisser2 dismisser = (Dismisser2) cdr;
                TextInputState tooltip = (TextInputState) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                // Kind 8: shows the tooltip with a full-width modifier attached to the dismisser.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TooltipHost.show(tooltip, true, 7,
                            WidgetHost.attach(LayoutModifiersKt.fillWidth(companion, 1.0F), dismisser), null, 0, 0,
                            null, false, false, composer, 432, 1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                CloseTarget closeTarget = (CloseTarget) cdr;
                Function1 content = (Function1) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CloseHelper.render(closeTarget, content, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                MeasurePolicy measurePolicy = (MeasurePolicy) cdr;
                ContentBlock contentBlock = (ContentBlock) pos;
                Scope scope = (Scope) p1;
                Constraints measure = (Constraints) p2;
                // Kind 10 is a measure body: the constraints are wrapped in a scope and handed to
                // a kind-11 instance. That content is subcomposed with Unit as the slot id before
                // the policy measures the results.
                BoxConstraintsScope constraintsScope = new BoxConstraintsScope(scope, measure.value);
                ComposeLambda wrappedLambda = new ComposeLambda(contentBlock, constraintsScope, (byte) 11);
                // Returns the policy's measure result, one of the two bodies that does not return
                // Unit.
                return measurePolicy.measure(scope,
                        scope.subcompose(new ContentBlock(-431986394, true, wrappedLambda), unit), measure.value);
            }
            case 11: {
                ContentBlock content = (ContentBlock) cdr;
                BoxConstraintsScope constraintsScope = (BoxConstraintsScope) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                // Kind 11 runs the captured content with the constraints scope built by kind 10.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    content.invoke(constraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                BankAccountDetails bankAccountDetails = (BankAccountDetails) cdr;
                Modifier modifier = (Modifier) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ButtonComponent.details(bankAccountDetails, modifier, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                SessionManager sessionManager = (SessionManager) cdr;
                ErrorKind errorKind = (ErrorKind) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AuthScreenKt.AuthFlow(sessionManager, errorKind, (dw2) composer, ResultUtils.updateChangedFlags(9));
                return unit;
            }
            case 14: {
                BillingOrderClient billingOrderClient = (BillingOrderClient) cdr;
                String orderId = (String) pos;
                String key = (String) p1;
                AuthRequest request = (AuthRequest) p2;
                // Kind 14: key and request are null-checked, then the stored order is looked up by
                // the request's user id. obj stays null when nothing is stored or the entry lacks
                // an order_id.
                key.getClass();
                request.getClass();
                OrderStateStore widget = new OrderStateStore(Objects.requireNonNull(billingOrderClient.context),
                        request.userId);
                ConfigArgs json = widget.findOrder();
                if (json != null) {
                    ConfigValue element = json.get("order_id");
                    if (element != null) {
                        obj = element.getContent();
                    }
                }
                // Clear the stored data only when it belongs to this order.
                if (ObjectsUtil.safeEquals(obj, orderId)) {
                    widget.clear();
                }
                return unit;
            }
            case 15: {
                Provider2 onClose = (Provider2) cdr;
                Holder connected = (MutableState) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                // Kind 15 builds a column spaced by 16 holding a row spaced by 10 and a full-width
                // close button. The row holds a spinner while not connected, then a status text.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                            new SpacedArrangement(16.0F, true, new ByteBox((byte) 3)), Alignments.START, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = JsonObjectFactory.materialize(composer, companion);
                    LayoutNode.Companion.getClass();
                    // Layout nodes are created only while the composer is inserting; on later runs
                    // the existing node is reused, and its properties are then set through the
                    // updater.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModuleKind measureKind = ModuleManager.SET_MEASURE_POLICY;
                    Updater.set(measureKind, composer, columnPolicy);
                    ModuleKind localsKind = ModuleManager.SET_LOCAL_MAP;
                    Updater.set(localsKind, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    ModuleKind hashKind = ModuleManager.SET_COMPOSITE_HASH;
                    Updater.set(hashKind, composer, columnHashValue);
                    Updater.initialize(composer);
                    ModuleKind modifierKind = ModuleManager.SET_MODIFIER;
                    Updater.set(modifierKind, composer, columnModifier);
                    VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new ByteBox((byte) 3)),
                            rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = JsonObjectFactory.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measureKind, composer, rowPolicy);
                    Updater.set(localsKind, composer, rowLocals);
                    RegexUtil.applyHash(rowHash, composer, hashKind, composer);
                    Updater.set(modifierKind, composer, rowModifier);
                    // The spinner is emitted only while connected is false; both branches open a
                    // replace group with distinct keys, closed by the single end(false) below.
                    if (!(Boolean) connected.getValue()) {
                        composer.startReplaceGroup(416035230);
                        LinkPaymentUtils.LoadingSpinner(null, null, 2.0F, 20.0F, composer, 27648, 7);
                    } else {
                        composer.startReplaceGroup(416091929);
                    }
                    composer.end(false);
                    // The text picks between the connection and pending string resources from the
                    // same connected value.
                    TextComponents.text(ComposeHelpers.stringResource(((Boolean) connected.getValue()).booleanValue()
                                    ? R.string.account_pix_connection
                                    : R.string.account_state_pending, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the row node; the end(true) after the button closes the column, so
                    // the two node starts and two ends must stay paired.
                    composer.end(true);
                    ButtonComponent.primaryButton(ComposeHelpers.stringResource(R.string.account_functions_close, composer),
                            onClose, LayoutModifiersKt.fillWidth(companion, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null,
                            null, null, composer, 384, 4088);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Painter painter = (Painter) cdr;
                PainterState painterState = (PainterState) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                painter.render(painterState, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                ActionState actionState = (ActionState) cdr;
                CustomerSheetActivity activity = (CustomerSheetActivity) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                int ignored = CustomerSheetActivity.L;
                // Kind 17: wraps the sheet content in the theme built from the sheet's appearance,
                // with the content remembered under a fixed key.
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    FlowUtil.withTheme(actionState.sheetArgs.appearance,
                            ByteArrayConcatenator.rememberLambda(761771803, new ActivityContent(activity, (byte) 0),
                                    composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Combiner combiner = (Combiner) cdr;
                Modifier modifier = (Modifier) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CombineUtil.render(combiner, modifier, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                PendingState pendingState = (PendingState) cdr;
                Function1 function = (Function1) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Two separate handlers, variants 5 and 6, are remembered in consecutive
                    // slots, and each is rebuilt whenever the function instance changes.
                    boolean changed = composer.changedInstance(function);
                    Object clickHandler = composer.rememberedValue();
                    if (changed || clickHandler == sentinel) {
                        clickHandler = new ClickHandler(function, (byte) 5);
                        composer.updateRememberedValue(clickHandler);
                    }
                    ItemState item = pendingState.build((Provider2) clickHandler);
                    boolean enabled = pendingState.enabled;
                    boolean notBusy = !pendingState.isBusy();
                    boolean changedAgain = composer.changedInstance(function);
                    Object secondHandler = composer.rememberedValue();
                    if (changedAgain || secondHandler == sentinel) {
                        secondHandler = new ClickHandler(function, (byte) 6);
                        composer.updateRememberedValue(secondHandler);
                    }
                    SideSheetDelegate.render(item, enabled, notBusy, (Provider2) secondHandler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                PaymentOptions conf = (PaymentOptions) cdr;
                Function1 collector = (Function1) pos;
                Composer compiler = (Composer) p1;
                int flag = (Integer) p2;
                if (compiler.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    boolean isProcessing = conf.isProcessing;
                    List items = conf.items;
                    String selectedCode = conf.selectedCode;
                    List savedItems = conf.savedItems;
                    FormError error = conf.error;
                    FieldValidator validator = conf.validator;
                    // As in kind 19, two change handlers with variants 8 and 9 wrap the same
                    // collector and are rebuilt when it changes.
                    boolean changed = compiler.changedInstance(collector);
                    Object onChange = compiler.rememberedValue();
                    if (changed || onChange == sentinel) {
                        onChange = new ChangeHandler(collector, (byte) 8);
                        compiler.updateRememberedValue(onChange);
                    }
                    Function1 onChangeFunction = (Function1) onChange;
                    boolean changedAgain = compiler.changedInstance(collector);
                    Object onSecondChange = compiler.rememberedValue();
                    if (changedAgain || onSecondChange == sentinel) {
                        onSecondChange = new ChangeHandler(collector, (byte) 9);
                        compiler.updateRememberedValue(onSecondChange);
                    }
                    FormUiUtils.renderPaymentOptions(isProcessing, items, selectedCode, null, savedItems,
                            onChangeFunction, error, validator, (Function1) onSecondChange, null, null, null, compiler,
                            3072, 3584);
                } else {
                    compiler.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                CvcRecollectionActivity activity = (CvcRecollectionActivity) cdr;
                Holder stateHolder = (Holder) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                int ignored = CvcRecollectionActivity.K;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Kind 21: reads the label, enabled flag and error from the state holder. It
                    // binds handleViewAction on the activity's view handler, and a new handler
                    // instance rebuilds the callback.
                    String cardLabel = ((CvcState) stateHolder.getValue()).cardLabel;
                    boolean enabled = ((CvcState) stateHolder.getValue()).enabled;
                    CvcError cvcError = ((CvcState) stateHolder.getValue()).error;
                    ViewHandler viewHandler = (ViewHandler) activity.J.getValue();
                    boolean changed = composer.changed(viewHandler);
                    Object handleAction = composer.rememberedValue();
                    if (changed || handleAction == sentinel) {
                        FunctionRef reference = new FunctionRef(1, viewHandler, ViewHandler.class,
                                "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                                0, (byte) 27);
                        composer.updateRememberedValue(reference);
                        handleAction = reference;
                    }
                    AppUtilKt.CvcFieldWithButton(cardLabel, enabled, cvcError,
                            (Function1) (KFunction) handleAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                DragController dragController = (DragController) cdr;
                PointerScope pointerScope = (PointerScope) pos;
                PointerChange change = (PointerChange) p1;
                PackedOffset offset = (PackedOffset) p2;
                change.getClass();
                Bounds bounds = dragController.bounds;
                long position = change.position;
                float width = bounds.width.floatValue();
                // The x coordinate is the float stored in the upper 32 bits of the packed
                // position. For example, with width 10, x 5.0 is inside, while x -1.0 or 12.0 is
                // not.
                float x = Float.intBitsToFloat((int) (position >> 32));
                boolean currentInside = 0.0F <= x && x <= width;
                long previousPosition = change.previousPosition;
                float previousWidth = bounds.width.floatValue();
                float previousX = Float.intBitsToFloat((int) (previousPosition >> 32));
                // Forward the drag only when both the current and previous x lie within the width.
                if (currentInside && 0.0F <= previousX && previousX <= previousWidth) {
                    TapTeleportContent teleport = dragController.teleport;
                    // The scope's packed bounds size is wrapped and passed to the teleport along
                    // with the offset.
                    long size = ((PointerScopeImpl) pointerScope).boundsSize;
                    teleport.invoke(dragController, new PackedSize(size), offset);
                }
                return unit;
            }
            case 23: {
                ValueProvider2 valueProvider = (ValueProvider2) cdr;
                ContextMenuState menuState = (ContextMenuState) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    boolean changed = composer.changedInstance(valueProvider);
                    Object derived = composer.rememberedValue();
                    // The derived state reading the provider's data is created once per provider
                    // instance; each run then reads its current value.
                    if (changed || derived == sentinel) {
                        derived = StateFactory.derivedState(new DeferredAction(0, valueProvider, ValueProvider2.class,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 21));
                        composer.updateRememberedValue(derived);
                    }
                    ContextMenuRenderer.render(menuState, (ContextMenuData) ((Holder) derived).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ContextMenuState menuState = (ContextMenuState) cdr;
                ContextMenuData menuData = (ContextMenuData) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContextMenuRenderer.render(menuState, menuData, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                List listSub = (List) cdr;
                Collection collection = (Collection) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppUtils.ObserveItems(listSub, collection, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                EmbeddedActivityArgs embArgs = (EmbeddedActivityArgs) cdr;
                SheetCallbacks callbacks = (SheetCallbacks) pos;
                Composer composer = (Composer) p1;
                int flag = (Integer) p2;
                int ignored = EmbeddedSheetActivity.J;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    FlowUtil.withTheme(embArgs.configuration.sheetAppearance,
                            ByteArrayConcatenator.rememberLambda(1768740453, new SheetContent(callbacks, (byte) 0),
                                    composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                AppConfig appConfig = (AppConfig) cdr;
                MainActivity activity = (MainActivity) pos;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                appConfig.render(activity, composer, ResultUtils.updateChangedFlags(49));
                return unit;
            }
            default: {
                // Any other kind handles a removed slot: primary holds the remember events,
                // secondary the slot, p1 the slot index and p2 the slot's content.
                RememberEvents holder = (RememberEvents) cdr;
                Slot slot = (Slot) pos;
                int slotIndex = (Integer) p1;
                // Callbacks are queued in pending, and markers are ignored. Events and scope
                // updates are first recorded against the slot and index, then released or
                // notified. Other values are left alone.
                if (p2 instanceof ResultCallback2) {
                    ResultCallback2 callback = (ResultCallback2) p2;
                    ((ObjectArrayList) holder.pending).add(callback);
                } else if (!(p2 instanceof ResultMarker)) {
                    if (p2 instanceof ResultEvent) {
                        MathUtils.recordSlot(slot, slotIndex, p2);
                        holder.releaseEvent((ResultEvent) p2);
                    } else if (p2 instanceof ScopeUpdate) {
                        MathUtils.recordSlot(slot, slotIndex, p2);
                        ((ScopeUpdate) p2).onRemoved();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; the kind chosen here must match the types that branch expects for
     * primary and secondary.
     */
    public ComposeLambda(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets the same three fields as the constructor above.
     */
    public ComposeLambda(Object primary, Object secondary, int arity, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}

/*
 * Packs many unrelated one-argument callbacks into one Function1, selecting the body by a byte tag
 * fixed at construction. The byte and FunctionOwner constructors set mode, which invoke switches
 * on: editing modes turn an EditState into a DeleteSurroundingText command or null, and others
 * check resources, read a system property, set a modifier flag or just return Unit. The
 * three-argument constructor sets mode -1 with a kind and two captured values. invoke then hands
 * off to invokeCaptured, which uses them to place layouts, draw, report scan and payment results,
 * resolve fonts through a cache or post a delayed message.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.content.res.Resources;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.selvavia.R;
import com.stripe.android.core.ApiConfiguration$State;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchFunction implements Function1 {
    /**
     * Leaves kind, first and second empty, so only the mode switch in invoke is reachable.
     */
    public DispatchFunction(byte mode) {
        this.mode = mode;
        this.kind = 0;
        this.first = null;
        this.second = null;
    }

    /**
     * Fixes mode 14, so invoke wraps each SourceHandle argument in a new SourceAdapter.
     */
    public DispatchFunction(FunctionOwner owner) {
        mode = 14;
        this.kind = 0;
        this.first = null;
        this.second = null;
    }

    /**
     * Values 0 to 28 pick a case in invoke, -1 routes to invokeCaptured, and any other value falls
     * to invoke's default EditState case.
     */
    public final byte mode;

    /**
     * Returns Unit for modes that only act, a value for query modes, and a command or null for the
     * deletion modes; the argument is cast to the type each mode expects, so a wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        // mode -1: made by the capturing constructor, which picks its body by kind.
        if (mode == -1) {
            return invokeCaptured(arg);
        }
        // command stays null unless a deletion case finds something to remove, and i supplies the
        // 1 used by mode 1.
        Unit unit = Unit.INSTANCE;
        DeleteSurroundingText command = null;
        int i = 1;

        switch (mode) {
            case 0:
                return unit;

            // Chooses the compositing strategy from the larger side of the layer: 1 when that side
            // is at most 2048, else 0.
            case 1: {
                LayerScope constraints = (LayerScope) arg;
                constraints.getClass();

                // size() packs two floats into one long, high 32 bits first; for 1500 by 2500 the
                // larger is 2500, above 2048, so 0 is set, while 800 by 600 gives 800 and sets 1.
                float h = Math.max(Float.intBitsToFloat((int)(constraints.size() >> 32)), Float.intBitsToFloat((int)(constraints.size() & 0xFFFFFFFFL)));
                constraints.setCompositingStrategy((h <= 2048.0f) ? i : 0);

                return unit;
            }

            case 2:
                ((ModifierHolder) arg).getClass();
                return unit;

            case 3: {
                // Formats one map entry as key, colon and printed value; an entry with key id and
                // a value that prints as 5 gives id: 5.
                Map.Entry entry = (Map.Entry) arg;
                Object key = entry.getKey();
                String value = ElementPrinter.print((ElementValue) entry.getValue());

                return key + ": " + value;
            }

            // Modes 4 to 11 ignore their argument and return Unit.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return unit;

            // Accepts every non-null candidate; a null argument throws from getClass.
            case 12:
                ((MatchCandidate) arg).getClass();
                return Boolean.TRUE;

            // Reads a JVM system property by name, turning a missing property into an empty string
            // rather than null.
            case 13: {
                String name = (String) arg;
                name.getClass();
                String value = System.getProperty(name);
                return (value == null) ? "" : value;
            }

            case 14: {
                SourceHandle handle = (SourceHandle) arg;
                handle.getClass();
                return new SourceAdapter(handle);
            }

            case 15:
                ((ModifierHolder) arg).getClass();
                ModifierUtils.configure((ModifierHolder) arg);

                return unit;

            // Marks the holder by storing true under ModifierKeys.FLAG.
            case 16: {
                ModifierHolder holder = (ModifierHolder) arg;

                KProperty[] prop = ModifierUtils.delegatedProperties;
                ModifierKey key = ModifierKeys.FLAG;
                key.getClass();

                KProperty property = ModifierUtils.delegatedProperties[5];
                holder.set(key, Boolean.valueOf(true));

                return unit;
            }

            case 17:
                return unit;

            // Modes 18 and 19 return constant false and true for any non-null Resources.
            case 18:
                ((Resources) arg).getClass();
                return Boolean.FALSE;

            case 19:
                ((Resources) arg).getClass();
                return Boolean.TRUE;

            case 20:
                ((Resources) arg).getClass();
                // uiMode masked with 48 keeps the night bits, and 32 means night mode: uiMode 33
                // gives true, 17 gives false.
                return ((((Resources) arg).getConfiguration().uiMode & 48) == 32);

            // Builds a state holder from an enter and an exit transition, each made from the same
            // animation spec created with 300 and 0.
            case 21:
                ((TransitionScope) arg).getClass();
                return ComposeLocals.createStateHolder(
                        TransitionFactory.enter(LinkUiHelpers.createProgressAnimation(300, 0, null, 6), 2),
                        TransitionFactory.exit(LinkUiHelpers.createProgressAnimation(300, 0, null, 6), 2)
                );

            case 22:
                ((Float) arg).getClass();
                return unit;

            // The integer is read but ignored; every call returns the shared EmptyValue.
            case 23:
                ((Integer) arg).intValue();
                return EmptyValue.INSTANCE;

            // Deletes one visible character before the cursor position held in the low 32 bits of
            // range, returning null when the cursor is at 0.
            case 24: {
                EditState selection = (EditState) arg;
                String text = selection.value.text;
                int start = (int)(selection.range & 0xFFFFFFFFL);
                int length = Position.ZERO;

                // Finds the start of the character before the cursor, treating emoji sequences as one.
                int offset;
                if (start > 0) {
                    EmojiCompatHandle res = LinkPaymentUtils.getInitializedEmojiCompat();
                    if (res == null) {
                        if (start > 0) {
                            // Steps back one code point, so a surrogate pair is removed whole: for
                            // a letter followed by a supplementary character (3 chars) and cursor
                            // 3, the offset is 1 and two chars are deleted.
                            offset = Character.offsetByCodePoints(text, start, -1);
                        } else {
                            offset = -1;
                        }
                    } else {
                        // Asks emoji compat for the start of an emoji covering the char just
                        // before the cursor; a negative answer means none, so the code point step
                        // is used instead.
                        offset = res.getEmojiStart(text, start - 1);
                        if (offset < 0) {
                            if (start > 0) {
                                offset = Character.offsetByCodePoints(text, start, -1);
                            } else {
                                offset = -1;
                            }
                        }
                    }
                } else {
                    offset = -1;
                }

                if (offset != -1) {
                    // The delete length is cursor minus offset: cursor 5 and offset 3 give
                    // DeleteSurroundingText(2, 0).
                    int start0 = (int)(selection.range & 0xFFFFFFFFL) - offset;
                    command = new DeleteSurroundingText(start0, 0);
                }

                return command;
            }

            // Forward delete from the cursor up to the next character boundary; -1 from the
            // boundary search means nothing follows, and null is returned.
            case 25: {
                EditState selection = (EditState) arg;
                String text = selection.value.text;
                int start = (int)(selection.range & 0xFFFFFFFFL);
                int length = Position.ZERO;

                int end = LinkPaymentUtils.getNextCharacterBoundary(start, text);

                if (end != -1) {
                    // Cursor 1 and boundary 3 give DeleteSurroundingText(0, 2).
                    int end0 = end - (int)(selection.range & 0xFFFFFFFFL);
                    command = new DeleteSurroundingText(0, end0);
                }

                return command;
            }

            // Deletes back to boundaryBefore: cursor 10 and boundary 4 give
            // DeleteSurroundingText(6, 0); a null boundary returns null.
            case 26: {
                EditState selection = (EditState) arg;
                Number number = selection.boundaryBefore();
                if (number != null) {
                    int intValue = number.intValue();
                    long range = selection.range;
                    int length = Position.ZERO;
                    command = new DeleteSurroundingText((int)(range & 0xFFFFFFFFL) - intValue, 0);
                }
                return command;
            }

            // Mirror of mode 26 toward the end: boundary 15 with cursor 10 deletes 5 chars after
            // the cursor.
            case 27: {
                EditState selection = (EditState) arg;
                Number number = selection.boundaryAfter();
                if (number != null) {
                    int intValue = number.intValue();
                    long range = selection.range;
                    int length = Position.ZERO;
                    command = new DeleteSurroundingText(0, intValue - (int)(range & 0xFFFFFFFFL));
                }
                return command;
            }

            // Same arithmetic as mode 26, measured to outerBoundaryBefore.
            case 28: {
                EditState selection = (EditState) arg;
                Number number = selection.outerBoundaryBefore();
                if (number != null) {
                    int intValue = number.intValue();
                    long range = selection.range;
                    int length = Position.ZERO;
                    command = new DeleteSurroundingText((int)(range & 0xFFFFFFFFL) - intValue, 0);
                }
                return command;
            }

            // Handles mode 29 and every other unlisted mode, deleting forward to
            // outerBoundaryAfter; an argument that is not an EditState throws ClassCastException.
            default: {
                EditState selection = (EditState) arg;
                Number number = selection.outerBoundaryAfter();
                if (number != null) {
                    int intValue = number.intValue();
                    long range = selection.range;
                    int length = Position.ZERO;
                    command = new DeleteSurroundingText(0, intValue - (int)(range & 0xFFFFFFFFL));
                }
                return command;
            }
        }
    }

    /**
     * Selects the body in invokeCaptured; it is only read when mode is -1.
     */
    public final byte kind;
    /**
     * first and second hold the captured values, cast to a different type by each kind; both are
     * null for the byte and owner constructors.
     */
    public final Object first;
    public final Object second;

    /**
     * Capturing constructor: mode -1 sends every invoke to invokeCaptured, with b as the kind.
     */
    public DispatchFunction(Object obj, Object obj2, byte b) {
        this.mode = -1;
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Casts first and second to the types each kind expects and uses obj as the call's argument;
     * kinds without a case, 29 and above or negatives, reach the default delayed-message body.
     */
    private Object invokeCaptured(Object obj) {
        switch (this.kind) {
            // Removes the captured event from the bus, acting as the disposer of an earlier
            // registration.
            case 0:
                ((LinkEventBus) this.first).unregister((ReleaseEvent) this.second);
                return Unit.INSTANCE;
            // Sends a transition that pairs the incoming event with the state holder's value read
            // at call time, not at capture time.
            case 1:
                ((ChatStateMachine) this.first).send(new ChatTransition((InputEvent) obj, ((ChatState) ((mj4) this.second).getValue()).current));
                return Unit.INSTANCE;
            case 2:
                return new ParamsEntry((Params) this.first, new SwitchedAction((ResultSource) this.second, (byte) 2));
            // Applies the placement to the view holder, then calls r() on it, and returns a fresh
            // disposable.
            case 3: {
                tq5 viewHolder = (tq5) this.first;
                PopupPlacement placement = (PopupPlacement) this.second;
                viewHolder.setPositionProvider(placement);
                viewHolder.r();
                return new SwitchedDisposable((byte) 0);
            }
            // Inflates a view binding for the given context and returns its root view.
            case 4: {
                Context context = (Context) obj;
                FragmentInstance fragmentInstance = (FragmentInstance) this.first;
                LayoutInflater inflater;
                // The inflater comes from the fragment's cached one, is created and cached on
                // first use, or comes from the context when no fragment is given or creation
                // returns null.
                if (fragmentInstance != null) {
                    inflater = fragmentInstance.layoutInflater;
                    if (inflater == null) {
                        inflater = fragmentInstance.createLayoutInflater(null);
                        fragmentInstance.layoutInflater = inflater;
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                } else {
                    inflater = LayoutInflater.from(context);
                }
                // A new FrameLayout is passed as parent along with false, and the binding is
                // stored under binding_reference so it can be read back from the root view.
                InflatedBinding binding = (InflatedBinding) ((ComposeFunction) this.second).inflate(inflater, new FrameLayout(context), Boolean.FALSE);
                View root = binding.getRoot();
                root.setTag(R.id.binding_reference, binding);
                return root;
            }
            // Combines the incoming modifier with the captured one, incoming first, and passes the
            // result to the captured object's g0.
            case 5:
                ((bp3) this.first).g0(((Modifier) obj).combine((Modifier) this.second));
                return Unit.INSTANCE;
            // Cancels the pending registration and wakes a waiting continuation with Unit. Both
            // references are cleared after use, so a repeated call neither cancels nor resumes a
            // second time.
            case 6: {
                RectTrackingNode rectTrackingNode = (RectTrackingNode) this.first;
                PendingRectRequest request = (PendingRectRequest) this.second;
                Unit unit = Unit.INSTANCE;
                TrackingRegistration registration = rectTrackingNode.registration;
                if (registration != null) {
                    registration.cancel();
                }
                rectTrackingNode.registration = null;
                ResumableTask continuation = request.continuation;
                if (continuation != null) {
                    continuation.resume(unit);
                }
                request.continuation = null;
                return unit;
            }
            // Registers the callback now and returns a disposer bound to the same registry and
            // callback.
            case 7: {
                CallbackRegistry registry = (CallbackRegistry) this.first;
                RegisteredCallback callback = (RegisteredCallback) this.second;
                registry.add(callback);
                return new CallbackDisposer(registry, callback, (byte) 0);
            }
            // Places the second captured child at the origin and the first at an offset worked out
            // from both children's e and f values and two insets.
            case 8: {
                sn5 placeable = (sn5) this.first;
                sn5 placeable2 = (sn5) this.second;
                UnitMarker unitMarker = (UnitMarker) obj;
                unitMarker.getClass();
                // wide picks the insets: 12 and 14 when true, 6 and 6 otherwise.
                boolean wide = placeable.e > unitMarker.toPixels(6.0f);
                float endInset = 12;
                if (!wide) {
                    endInset = 6;
                }
                float topInset = 14;
                if (!wide) {
                    topInset = 6;
                }
                UnitMarker.place(unitMarker, placeable2, 0, 0);
                // x is the smaller of second's e minus the end inset and the resolved maxLine
                // minus first's e; y is the larger of minus first's f plus the top inset and the
                // resolved minLine. If resolve returns positive infinity the int cast gives
                // Integer.MAX_VALUE and the first x term wins; negative infinity gives
                // Integer.MIN_VALUE, so the first y term wins.
                UnitMarker.place(unitMarker, placeable, Math.min(placeable2.e - unitMarker.toPixels(endInset), ((int) unitMarker.resolve(SpecColors.maxLine, Float.POSITIVE_INFINITY)) - placeable.e), Math.max((-placeable.f) + unitMarker.toPixels(topInset), (int) unitMarker.resolve(SpecColors.minLine, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            // Forwards the new value to the callback only when ProfileInstallerUi.isEqual says it
            // differs from the captured value in first.
            case 9: {
                Function1 function1 = (Function1) this.second;
                na7 offset = (na7) obj;
                if (!ProfileInstallerUi.isEqual((na7) this.first, offset)) {
                    function1.invoke(offset);
                }
                return Unit.INSTANCE;
            }
            // Places the captured child at 0, 0 with the layer block taken from second.
            case 10:
                UnitMarker.placeRelativeWithLayer((UnitMarker) obj, (sn5) this.first, 0, 0, ((LayerSpec) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            // Draws the content first so the captured path is painted on top of it.
            case 11: {
                Closeable2 closeable2 = (Closeable2) obj;
                closeable2.drawContent();
                DrawingUtils.drawPath(closeable2, (PathWrapper) this.first, (Paint2) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Same as kind 11, taking the path from the outline shape.
            case 12: {
                Closeable2 closeable22 = (Closeable2) obj;
                closeable22.drawContent();
                DrawingUtils.drawPath(closeable22, ((OutlineShape) this.first).path, (Paint2) this.second, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Detaches the captured node from the watcher's handle.
            case 13:
                ((CompletionWatcher) this.first).handle.detach((CompletionNode) this.second);
                return Unit.INSTANCE;
            // Turns a card-scan activity result into completed, canceled or failed, reports that
            // outcome with a fixed source label, then passes it to the callback in second.
            case 14: {
                LauncherResult activityResult = (LauncherResult) obj;
                activityResult.getClass();
                CardScanLauncher launcher = (CardScanLauncher) this.first;
                // Marks the launcher as no longer launching before the outcome is worked out.
                launcher.isLaunching = false;
                // The result defaults to canceled, which stands when resultCode is 0.
                Object result = ScanCanceled.instance;
                CardScanEventsReporter reporter = launcher.eventsReporter;
                Intent intent = activityResult.data;
                int resultCode = activityResult.resultCode;
                // Code -1 with data parses the card-recognition extra, and a missing extra or a
                // missing PAN gives a failure. Any other nonzero code, or -1 without data, fails
                // with the code and whether data came, e.g. code 5 with data gives code=5,
                // hasData=true.
                if (resultCode == -1 && intent != null) {
                    byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                    RecognitionResult recognition = (RecognitionResult) (byteArrayExtra == null ? null : ResultUtils.unmarshall(byteArrayExtra, RecognitionResult.CREATOR));
                    String pan = recognition != null ? recognition.pan : null;
                    ParcelableIntPair expiration = recognition != null ? recognition.expiration : null;
                    if (pan != null) {
                        result = new ScanCompleted(new ScannedCard(pan, expiration != null ? Integer.valueOf(expiration.first) : null, expiration != null ? Integer.valueOf(expiration.second) : null));
                    } else {
                        result = new ScanFailed(new ScanException("PAN not found in PaymentCardRecognitionResult"));
                    }
                } else if (resultCode != 0) {
                    result = new ScanFailed(new ScanException("Invalid activity result: code=" + resultCode + ", hasData=" + (intent != null)));
                }
                if (result instanceof ScanCompleted) {
                    reporter.onScanSucceeded("google_pay");
                } else if (result instanceof ScanCanceled) {
                    reporter.onScanCanceled("google_pay");
                } else {
                    if (!(result instanceof ScanFailed)) {
                        Assertions.unreachable();
                        return null;
                    }
                    reporter.onScanFailed("google_pay", ((ScanFailed) result).error);
                }
                ((Function1) this.second).invoke(result);
                return Unit.INSTANCE;
            }
            // The launching flag is cleared before the callback runs, so the callback sees the
            // launcher idle.
            case 15: {
                GooglePayLauncherState launcherState = (GooglePayLauncherState) this.first;
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                keyValuePair.getClass();
                Intent data = (Intent) keyValuePair.value;
                launcherState.launching.setValue(Boolean.FALSE);
                ((Function1) this.second).invoke(launcherState.parseResult(data));
                return Unit.INSTANCE;
            }
            // Builds a confirmation result from the status; the selection is null when the stored
            // payment-method JSON fails to parse, and that failure is only logged.
            case 16: {
                PaymentConfirmationHandler confirmationHandler = (PaymentConfirmationHandler) this.first;
                PaymentResultArgs resultArgs = (PaymentResultArgs) this.second;
                ConfirmationStatus status = (ConfirmationStatus) obj;
                String paymentMethodJson = resultArgs.paymentMethodJson;
                confirmationHandler.getClass();
                ParsedPaymentMethod paymentMethod;
                try {
                    JSONObject json = new JSONObject(paymentMethodJson);
                    paymentMethod = new SwitchedParser((byte) 1).parse(json);
                } catch (Exception e) {
                    confirmationHandler.logger.error("Failed to parse PaymentMethod");
                    paymentMethod = null;
                }
                ConfirmedSelection selection = paymentMethod != null ? new ConfirmedSelection(paymentMethod, resultArgs.details, resultArgs.metadata, resultArgs.origin) : null;
                return new ConfirmationResult(status, null, selection);
            }
            // Consumes the pending confirmation stored under argsKey: it is removed before
            // conversion, so a second result for the same key gets the IllegalStateException
            // outcome.
            case 17: {
                ConfirmationResultHandler resultHandler = (ConfirmationResultHandler) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                Parcelable parcelable = (Parcelable) obj;
                parcelable.getClass();
                SavedStateStore savedState = resultHandler.savedState;
                String argsKey = resultHandler.argsKey;
                PendingConfirmation pending = (PendingConfirmation) savedState.get(argsKey);
                ConfirmationOutcome outcome;
                if (pending != null) {
                    savedState.set(null, argsKey);
                    outcome = resultHandler.definition.toResult(pending.option, pending.parameters, pending.launchMode, parcelable);
                } else {
                    IllegalStateException illegalStateException = new IllegalStateException("Arguments should have been initialized before handling result!");
                    outcome = new FailedOutcome(illegalStateException, ErrorMessages.from(illegalStateException), GenericFailure.instance);
                }
                resultCallback.invoke(outcome);
                return Unit.INSTANCE;
            }
            // Draws the content, then a rectangle over it only while the focus state reports
            // focused or pressed.
            case 18: {
                Closeable2 closeable23 = (Closeable2) obj;
                closeable23.drawContent();
                if (((Boolean) ((FocusHighlightState) this.first).focused.getValue()).booleanValue() || ((Boolean) ((FocusHighlightState) this.first).pressed.getValue()).booleanValue()) {
                    DrawingUtils.drawRectangle(closeable23, (Paint2) this.second, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            // Emits a change event with null text replaced by an empty string; the last flag is
            // true only when the controller's options are not locked.
            case 19: {
                FieldInput input = (FieldInput) obj;
                input.getClass();
                FormController controller = (FormController) this.second;
                FieldSpec fieldSpec = controller.state.spec;
                boolean readOnly = controller.options.isLocked();
                fieldSpec.getClass();
                String text = input.text;
                ((FieldEventSink) this.first).channel.emit(new FieldChangeEvent(text == null ? "" : text, input.identifier, fieldSpec, !readOnly), null);
                return Unit.INSTANCE;
            }
            // Stores the string under the captured key; a null settings object makes the call a
            // no-op.
            case 20: {
                SettingKey settingKey = (SettingKey) this.second;
                Settings2 settings2 = (Settings2) this.first;
                String value = (String) obj;
                value.getClass();
                if (settings2 != null) {
                    settings2.update(settingKey, value);
                }
                return Unit.INSTANCE;
            }
            // Logs the load failure and reports a failed-loading event built for the Loading
            // phase, tagged with the key from second and the reporter's current mode.
            case 21: {
                PaymentSheetGooglePayHelper paymentSheetGooglePayHelper = (PaymentSheetGooglePayHelper) this.first;
                ApiConfiguration$State configState = (ApiConfiguration$State) this.second;
                Throwable failure = (Throwable) obj;
                failure.getClass();
                String stateKey = configState.e;
                paymentSheetGooglePayHelper.analyticsFactory.error("Failure loading PaymentSheetState");
                LoadingEventReporter loadingReporter = paymentSheetGooglePayHelper.errorReporter;
                loadingReporter.getClass();
                stateKey.getClass();
                ReportEvent event = loadingReporter.eventFactory.create(LoadingPhase.Loading);
                loadingReporter.report(new LoadFailedEvent(event, failure, loadingReporter.currentMode()), null, stateKey);
                return Unit.INSTANCE;
            }
            // Places the child at offset 0, through the layer block when the node has a layer and
            // directly otherwise.
            case 22: {
                UnitMarker unitMarker2 = (UnitMarker) obj;
                unitMarker2.getClass();
                sn5 child = (sn5) this.second;
                LayerModifierNode layerNode = (LayerModifierNode) this.first;
                if (layerNode.hasLayer) {
                    UnitMarker.placeWithLayer(unitMarker2, child, 0L, layerNode.layerBlock, 2);
                } else {
                    UnitMarker.placeAt(unitMarker2, child, 0L);
                }
                return Unit.INSTANCE;
            }
            // Gives the holder the captured label, the configured button role and a click action
            // for the captured target.
            case 23: {
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                modifierHolder.getClass();
                LabelText label = (LabelText) this.first;
                ModifierUtils.setLabel(modifierHolder, label);
                ModifierUtils.setRole(modifierHolder, AppConfig.buttonRole);
                ModifierUtils.setOnClick(modifierHolder, new SwitchedClickAction((ClickTarget) this.second, (byte) 2));
                return Unit.INSTANCE;
            }
            case 24: {
                // The counter and flag objects are shared by reference, so the flag set here
                // persists across calls on the same instance.
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) this.second;
                hy5 booleanRef = (hy5) this.first;
                MeasuredItem item = (MeasuredItem) obj;
                item.getClass();
                // Only the first item adds its packed low 32 bits to the counter.
                if (!booleanRef.e) {
                    counter.element += (int) (item.packedSize() & 0xffffffffL);
                    booleanRef.e = true;
                }
                return Unit.INSTANCE;
            }
            // Resolves the name against the widget's store; any Throwable becomes a FailureResult,
            // so callers get a ResultWrapper instead of an exception.
            case 25: {
                FloatingWidget widget = (FloatingWidget) this.first;
                TypeDescriptor descriptor = (TypeDescriptor) this.second;
                String name = (String) obj;
                name.getClass();
                Object resolved;
                try {
                    resolved = ((Resolver) widget.store).resolve(descriptor, name);
                } catch (Throwable t) {
                    resolved = new FailureResult(t);
                }
                return new ResultWrapper(resolved);
            }
            // Routes a URL: a match with the primary or the secondary URL launches one of three
            // actions picked by the mode ordinal, with the secondary path passing true to
            // LaunchFlowAction where the primary passes false; any other URL launches an error
            // report. An ordinal above 2 returns null after Assertions.unreachable.
            case 26: {
                ConnectionUrls urls = (ConnectionUrls) obj;
                urls.getClass();
                fj2 viewModel = (fj2) this.second;
                String url = (String) this.first;
                bk2 args = viewModel.i;
                CoroutineDispatcher dispatcher = viewModel.h;
                if (StringSplitter.matches(url, urls.primaryUrl)) {
                    int ordinal = JsonObjectFactory.modeOf(args).ordinal();
                    if (ordinal == 0) {
                        CoroutineLauncher.launch(ComposeLocals.scopeOf(viewModel), dispatcher, new LaunchFlowAction(viewModel, false, null, (byte) 0), 2);
                    } else if (ordinal == 1) {
                        CoroutineLauncher.launch(ComposeLocals.scopeOf(viewModel), null, new RedirectAction(url, viewModel, null, (byte) 3), 3);
                    } else if (ordinal == 2) {
                        CoroutineLauncher.launch(ComposeLocals.scopeOf(viewModel), dispatcher, new LaunchFlowAction(viewModel, false, null, (byte) 1), 2);
                    } else {
                        Assertions.unreachable();
                        return null;
                    }
                } else if (StringSplitter.matches(url, urls.secondaryUrl)) {
                    int ordinal2 = JsonObjectFactory.modeOf(args).ordinal();
                    if (ordinal2 == 0) {
                        CoroutineLauncher.launch(ComposeLocals.scopeOf(viewModel), dispatcher, new LaunchFlowAction(viewModel, true, null, (byte) 0), 2);
                    } else if (ordinal2 == 1) {
                        CoroutineLauncher.launch(ComposeLocals.scopeOf(viewModel), null, new SwitchedSuspendAction((byte) 26, viewModel, null), 3);
                    } else if (ordinal2 == 2) {
                        CoroutineLauncher.launch(ComposeLocals.scopeOf(viewModel), dispatcher, new LaunchFlowAction(viewModel, true, null, (byte) 1), 2);
                    } else {
                        Assertions.unreachable();
                        return null;
                    }
                } else {
                    CoroutineLauncher.launch(ComposeLocals.scopeOf(viewModel), null, new ErrorReportAction(viewModel, url, null, (byte) 21), 3);
                }
                return Unit.INSTANCE;
            }
            case 27:
                ((LinkEventBus) this.first).unregister((CounterEvent) this.second);
                return Unit.INSTANCE;
            // Resolves a typeface for the query: a FontList family gets a font picked by weight,
            // loaded through a shared cache with the resolver's fallback function as backup; other
            // families are handled after the list branch.
            case 28: {
                FontResolverImpl resolver = (FontResolverImpl) this.first;
                TypefaceQuery query = (TypefaceQuery) this.second;
                Function1 onAsyncResult = (Function1) obj;
                FontLoadQueue loadQueue = resolver.asyncLoader;
                BlockingFontLoader platformLoader = resolver.platformLoader;
                SwitchedFunction1 switchedFunction1 = resolver.fallback;
                FontFamilyBase family = query.family;
                Object result;
                // Families that are not a FontList leave result null and are resolved below.
                if (!(family instanceof FontList)) {
                    result = null;
                } else {
                    List fonts = ((FontList) family).fonts;
                    FontWeightValue weight = query.weight;
                    int style = query.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    // A font counts as an exact match when its weight equals the requested one and
                    // the requested style is 0.
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        if (ProfileInstallerUi.isEqual(((FontEntry) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // With no exact match, fonts are narrowed to the style list when it is
                    // non-empty; it holds every font when style is 0 and stays empty otherwise,
                    // leaving the list unchanged.
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((FontEntry) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The fallback search splits on the requested weight: below normal, above
                        // medium, or between them.
                        int belowNormal = weight.compareTo(FontWeightValue.normal);
                        int targetWeight = weight.weight;
                        if (belowNormal < 0) {
                            // Light weights: prefer the closest lighter font, then the closest heavier one.
                            int size = fonts.size();
                            FontWeightValue lower = null;
                            FontWeightValue higher = null;
                            for (int i = 0; i < size; i++) {
                                FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                int candidateWeight = candidate.weight;
                                if (ProfileInstallerUi.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || ProfileInstallerUi.compare(candidateWeight, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Here the candidate is not lighter; if it is also not heavier
                                    // it equals the target, so both bounds take it and the scan
                                    // stops.
                                    if (ProfileInstallerUi.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ProfileInstallerUi.compare(candidateWeight, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // For light requests the closest lighter weight wins: target 300 with
                            // fonts 200 and 500 picks 200, and with only 500 and 700 it takes the
                            // closest heavier, 500.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every font with the chosen weight is collected in list order; the
                            // first one is loaded below.
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font = fonts.get(i);
                                if (ProfileInstallerUi.isEqual(((FontEntry) font).weight, lower)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            FontWeightValue medium = FontWeightValue.medium;
                            if (weight.compareTo(medium) > 0) {
                                // Heavy weights: prefer the closest heavier font, then the closest lighter one.
                                int size = fonts.size();
                                FontWeightValue lower = null;
                                FontWeightValue higher = null;
                                for (int i = 0; i < size; i++) {
                                    FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (ProfileInstallerUi.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || ProfileInstallerUi.compare(candidateWeight, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ProfileInstallerUi.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ProfileInstallerUi.compare(candidateWeight, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // For heavy requests the closest heavier weight wins: target 800
                                // with fonts 700 and 900 picks 900, and with only 700 it picks
                                // 700.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (ProfileInstallerUi.isEqual(((FontEntry) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Middle weights: look at fonts up to medium first, then at heavier ones.
                                int size = fonts.size();
                                FontWeightValue lower = null;
                                FontWeightValue higher = null;
                                for (int i = 0; i < size; i++) {
                                    FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    // The first pass only considers fonts no heavier than medium,
                                    // preferring the closest heavier of them, then the closest
                                    // lighter.
                                    if (ProfileInstallerUi.compare(candidate.weight, medium.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (ProfileInstallerUi.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || ProfileInstallerUi.compare(candidateWeight, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ProfileInstallerUi.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ProfileInstallerUi.compare(candidateWeight, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (ProfileInstallerUi.isEqual(((FontEntry) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                                // If that pass finds nothing, a second pass over fonts at least as
                                // heavy as medium applies the same preference.
                                if (matches.isEmpty()) {
                                    FontWeightValue minimum = FontWeightValue.medium;
                                    int restSize = fonts.size();
                                    FontWeightValue restLower = null;
                                    FontWeightValue restHigher = null;
                                    for (int i = 0; i < restSize; i++) {
                                        FontWeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (minimum == null || ProfileInstallerUi.compare(candidate.weight, minimum.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (ProfileInstallerUi.compare(candidateWeight, targetWeight) < 0) {
                                                if (restLower == null || ProfileInstallerUi.compare(candidateWeight, restLower.weight) > 0) {
                                                    restLower = candidate;
                                                }
                                            } else {
                                                if (ProfileInstallerUi.compare(candidateWeight, targetWeight) <= 0) {
                                                    restLower = candidate;
                                                    restHigher = restLower;
                                                    break;
                                                }
                                                if (restHigher == null || ProfileInstallerUi.compare(candidateWeight, restHigher.weight) < 0) {
                                                    restHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (restHigher != null) {
                                        restLower = restHigher;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int restMatchCount = fonts.size();
                                    for (int i = 0; i < restMatchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (ProfileInstallerUi.isEqual(((FontEntry) font).weight, restLower)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The cache is checked under its lock, first the LRU store then the plain
                    // store; any entry found, even one holding null, skips loading.
                    FloatingWidget cache = loadQueue.cache;
                    KeyValuePair pair;
                    if (matches.size() > 0) {
                        FontEntry chosen = (FontEntry) matches.get(0);
                        chosen.getClass();
                        SwitchedParser lock = (SwitchedParser) cache.lock;
                        Object loaded;
                        cached: {
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(chosen);
                                CacheEntry entry = (CacheEntry) ((LruStore) cache.cache).get(cacheKey);
                                if (entry == null) {
                                    entry = (CacheEntry) ((SimpleStore) cache.store).get(cacheKey);
                                }
                                if (entry != null) {
                                    loaded = entry.value;
                                    break cached;
                                }
                            }
                            // A failed platform load is replaced by the fallback function's
                            // result, and that is what gets cached.
                            try {
                                loaded = platformLoader.load(chosen);
                            } catch (Exception e) {
                                loaded = switchedFunction1.invoke(query);
                            }
                            cache.getClass();
                            CacheKey storeKey = new CacheKey(chosen);
                            synchronized ((SwitchedParser) cache.lock) {
                                // Null results are kept in the plain store, so a font that
                                // produced nothing is not loaded again; non-null ones go to the
                                // LRU store.
                                if (loaded == null) {
                                    ((SimpleStore) cache.store).put(storeKey, new CacheEntry(null));
                                } else {
                                    ((LruStore) cache.cache).put(storeKey, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null from the cache or loader is replaced by the fallback typeface
                        // before synthesis.
                        Object typeface = loaded == null ? switchedFunction1.invoke(query) : loaded;
                        Object synthesized = Synthesis.synthesize(query.synthesis, typeface, chosen, query.weight, query.style);
                        pair = new KeyValuePair(null, synthesized);
                    } else {
                        Object typeface = switchedFunction1.invoke(query);
                        pair = new KeyValuePair(null, typeface);
                    }
                    List pendingFonts = (List) pair.key;
                    Object pairValue = pair.value;
                    // A null pending list gives an immediate result; a list starts an
                    // AsyncTypefaceLoader in the queue's scope and returns a pending result that
                    // reports through onAsyncResult.
                    if (pendingFonts == null) {
                        result = new ImmediateResult(pairValue, true);
                    } else {
                        AsyncTypefaceLoader asyncLoader = new AsyncTypefaceLoader(pendingFonts, pairValue, query, loadQueue.cache, onAsyncResult, platformLoader);
                        CoroutineLauncher.launch(loadQueue.scope, null, new SwitchedCoroutine((byte) 0, asyncLoader, null), 1);
                        result = new PendingResult(asyncLoader);
                    }
                }
                // Without a list result, a null or system-default family uses the default
                // typeface, monospace uses the monospace family, a preloaded family returns its
                // stored typeface, and any other family fails with Could not load font.
                if (result == null) {
                    FontFamilyBase requestedFamily = query.family;
                    int requestedStyle = query.style;
                    FontWeightValue requestedWeight = query.weight;
                    ImmediateResult immediate;
                    resolved: {
                        Typeface typeface;
                        if (requestedFamily != null && !(requestedFamily instanceof SystemDefaultFamily)) {
                            if (requestedFamily instanceof MonospaceFamily) {
                                typeface = TypefaceFactory.create("monospace", requestedWeight, requestedStyle);
                            } else {
                                if (!(requestedFamily instanceof PreloadedFamily)) {
                                    immediate = null;
                                    break resolved;
                                }
                                typeface = (Typeface) ((PreloadedFamily) requestedFamily).typefaceHolder.typeface;
                            }
                        } else {
                            typeface = TypefaceFactory.create(null, requestedWeight, requestedStyle);
                        }
                        immediate = new ImmediateResult(typeface, true);
                    }
                    if (immediate != null) {
                        result = immediate;
                    } else {
                        Assertions.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Schedules a callback on the dispatcher's handler after the configured timeout,
            // records the message and handler as pending, then starts the dispatcher.
            default: {
                TimeoutConfig timeoutConfig = (TimeoutConfig) this.second;
                String message = (String) obj;
                message.getClass();
                DelayedDispatcher delayedDispatcher = (DelayedDispatcher) this.first;
                long timeout = timeoutConfig.timeout;
                Handler handler = (Handler) delayedDispatcher.handler;
                handler.postDelayed(new SwitchedRunnable(delayedDispatcher, (byte) 28), ReportEvent.durationToMillis(timeout));
                delayedDispatcher.pending = new PendingMessage(message, handler);
                delayedDispatcher.start();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * One-argument function whose behaviour invoke selects from the kind byte. Five generic object
 * slots (state, owner, input, handler, extra) hold the values each kind captures. The dedicated
 * constructors set kinds 10, 2 and 6 and place their arguments in slots in their own orders, so
 * each branch must cast its slots in the same layout its constructor used. The branches load
 * results, fill parameters, attach views, start a URI task, build a sectioned list, post a session
 * event, store colours or coordinates, step a wheel animation, bind entries, settle pending drag
 * inputs, and draw a mark at a text offset.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.collections.EmptyList;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import com.selvavia.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchedLambda implements Function1 {
    /**
     * Kinds 0 to 10 have their own cases in invoke; any other value falls through to the drawing
     * default.
     */
    public final byte kind;
    public final Object state;
    public final Object owner;
    public final Object input;
    public final Object handler;
    public final Object extra;

    /**
     * Builds kind 10: the map goes into state and the controlled value into extra, not in argument
     * order.
     */
    public SwitchedLambda(MutableState controlledValue, Map pendingInputs, FrameClock activeJobs, DragState intrinsicSize, Function1 constraints) {
        this.kind = 10;
        this.extra = controlledValue;
        this.state = pendingInputs;
        this.owner = activeJobs;
        this.input = intrinsicSize;
        this.handler = constraints;
    }

    /**
     * Builds kind 2: the renderer goes into handler and the target string into input.
     */
    public SwitchedLambda(ViewHolder context, Provider2 context2, Renderer builder, String target, JoystickAction composable) {
        this.kind = 2;
        this.state = context;
        this.owner = context2;
        this.handler = builder;
        this.input = target;
        this.extra = composable;
    }

    /**
     * Places the three MutableState arguments in extra, owner and handler, the slots from which
     * kinds 3 and 7 read them.
     */
    public SwitchedLambda(Object source, MutableState primaryState, MutableState secondaryState, Object target, MutableState extraState, byte kind) {
        this.kind = kind;
        this.state = source;
        this.extra = primaryState;
        this.owner = secondaryState;
        this.input = target;
        this.handler = extraState;
    }

    /**
     * Stores every argument in its matching slot, with the kind supplied by the caller.
     */
    public SwitchedLambda(Object state, Object owner, Object input, Object handler, Object extra, byte kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.input = input;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds kind 6: the preset string goes into input, the appearance into state and the pending
     * target into handler.
     */
    public SwitchedLambda(String preset, FpsAppearance appearance, SharedPreferences prefs, MutableState appearanceState, MutableState pendingTarget) {
        this.kind = 6;
        this.input = preset;
        this.state = appearance;
        this.owner = prefs;
        this.extra = appearanceState;
        this.handler = pendingTarget;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            // Stores the repository fetch for the key in the shared holder, with a callback bound
            // to autoLoad, and returns a ResultLambda over that holder; the layout scope argument
            // is not read.
            case 0: {
                ResultHolder result = (ResultHolder) this.state;
                Repository repo = (Repository) this.owner;
                String key = (String) this.input;
                ComposeLocals composable = (ComposeLocals) this.handler;
                MutableState autoLoad = (MutableState) this.extra;
                LayoutScope scope = (LayoutScope) obj;
                result.value = repo.fetch(key, composable, new Callback(autoLoad,  (byte) 0));
                return new ResultLambda(result, (byte) 0);
            }
            // Copies the captured offset, bounds, listener and function into the incoming params.
            // Primary, secondary and icon size come from the controller's config, and all three
            // stay null when there is no config.
            case 1: {
                Offset destColors = (Offset) this.state;
                Controller prefs = (Controller) this.owner;
                Bounds customColorsSnapshot = (Bounds) this.input;
                Listener3 savedPresets = (Listener3) this.handler;
                Function1 statusBarRequester = (Function1) this.extra;
                Params obj2 = (Params) obj;

                Config config = prefs.config;
                obj2.offset = destColors;
                obj2.bounds = customColorsSnapshot;
                obj2.listener = savedPresets;
                obj2.function = statusBarRequester;
                obj2.primary = config != null ? config.primary : null;
                obj2.secondary = config != null ? config.secondary : null;
                obj2.iconSize = config != null ? (IconSizeSpec) ButtonComponent.getIconSize(config, Defaults.ICON_SIZE) : null;
                return Unit.INSTANCE;
            }
            case 2: {

                ViewHolder result2 = (ViewHolder) this.state;
                Provider2 keys = (Provider2) this.owner;
                Renderer bookList = (Renderer) this.handler;
                String size = (String) this.input;
                JoystickAction keyValuePair = (JoystickAction) this.extra;
                LayoutScope scope = (LayoutScope) obj;
                // The holder is added to its container at its stored index before bind runs, so it
                // is already attached while binding.
                result2.container.addView(result2, result2.index);
                result2.bind(keys, bookList, size, keyValuePair);

                return new ResultLambda(result2, (byte) 2);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                MutableState context = (MutableState) this.extra;
                MutableState savedLocale = (MutableState) this.owner;
                MainActivity bookList = (MainActivity) this.input;
                MutableState selectedColors = (MutableState) this.handler;
                Uri uri = (Uri) obj;
                // Work starts only for a non-null URI and only while hasValue reports false for
                // the context state. Both flags are set to true before the task is launched.
                if (uri != null && !ArgumentParser.hasValue(context)) {
                    context.setValue(true);
                    savedLocale.setValue(true);
                    CoroutineLauncher.launch(
                            coroutineScope,
                            null,
                            new ResumableTask(bookList, uri, selectedColors, context, null, (byte) 3),
                            3
                    );
                }
                return Unit.INSTANCE;
            }
            // Adds items in a fixed order: one leading item, then one titled item for each section
            // pair in list order, then "other_modules" only when the leftover list is not empty.
            case 4: {
                ArrayList context1 = (ArrayList) this.state;
                ArrayList builder = (ArrayList) this.owner;
                Set items = (Set) this.input;
                Binder2 savedState = (Binder2) this.handler;
                Schema bookId = (Schema) this.extra;
                Builder builder1 = (Builder) obj;
                builder1.getClass();

                Wrapper wrapper = new Wrapper(items, savedState, (byte) 5);
                Builder.addItem(builder1, null, new ContentBlock(1519769530, true, wrapper), 3);
                int count = context1.size();
                for (int index = 0; index < count; ++index) {
                    KeyValuePair modSection = (KeyValuePair) context1.get(index);
                    // Each pair holds a section as its key and that section's modules as its
                    // value; the section's title resource is passed to addItem along with the
                    // item.
                    ModSection modSection1 = (ModSection) modSection.key;
                    List modules1 = (List) modSection.value;

                    Integer titleRes = modSection1.title;

                    Item obj10 = new Item(modSection1, modules1, savedState, bookId, (byte) 3);
                    Builder.addItem(builder1, titleRes, new ContentBlock(-1957228829, true, obj10), 2);
                }

                if (!builder.isEmpty()) {

                    ModuleList obj11 = new ModuleList(builder, savedState, bookId, (byte) 0);
                    Builder.addItem(builder1, "other_modules", new ContentBlock(-1780817089, true, obj11), 2);
                }

                return Unit.INSTANCE;
            }
            case 5: {

                Session context2 = (Session) this.state;
                PaymentMetadata bookList = (PaymentMetadata) this.owner;
                Client keyValuePair = (Client) this.input;
                Handler2 keys = (Handler2) this.handler;
                Settings2 bookId = (Settings2) this.extra;
                String name = (String) obj;
                // A null name throws here, before any controller is created; the new controller is
                // posted wrapped in an Event whose flag is false.
                name.getClass();

                SessionController sessionController = CloseHelper.create(name, context2, bookList, keyValuePair, keys, bookId);
                Event event1 = new Event(sessionController, false);

                context2.events.post(event1);
                return Unit.INSTANCE;
            }
            case 6: {
                String preset = (String) this.input;
                FpsAppearance appearance = (FpsAppearance) this.state;
                SharedPreferences prefs = (SharedPreferences) this.owner;
                MutableState appearanceState = (MutableState) this.extra;
                MutableState pendingTarget = (MutableState) this.handler;
                int backgroundColor = (Integer) obj;
                int mask;
                int otherColor;
                // For the "background" preset the colour becomes the background and the other
                // colour is 0; for any other preset the roles swap.
                if (preset.equals("background")) {
                    // The mask 261887 sets bits 0 to 17 except bit 8, and 261631 sets them except
                    // bit 9; bits 8 and 9 match the positions of the background and other colour
                    // arguments in copy.
                    mask = 261887;
                    otherColor = 0;
                } else {
                    mask = 261631;
                    otherColor = backgroundColor;
                    backgroundColor = 0;
                }

                FpsAppearance updated = FpsAppearance.copy(
                        appearance,
                        null,
                        null,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        backgroundColor,
                        otherColor,
                        false,
                        false,
                        false,
                        false,
                        0,
                        0,
                        0,
                        false,
                        mask
                );
                // The updated appearance goes to persist with the preferences and appearance
                // state, and pendingTarget is then cleared.
                AnimationHelper.persist(prefs, appearanceState, updated);
                pendingTarget.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                SharedPreferences pendingColors1 = (SharedPreferences) this.state;
                MutableState statusBarRequester = (MutableState) this.extra;
                MutableState pendingColors = (MutableState) this.owner;
                MutableState customColorsSnapshot = (MutableState) this.input;
                MutableState savedPresets = (MutableState) this.handler;
                Size size = (Size) obj;
                size.getClass();

                // Latitude and longitude are stored as strings, the size is saved to preferences,
                // and then a flag is reset to false and another state to null.
                statusBarRequester.setValue(String.valueOf(size.latitude));
                pendingColors.setValue(String.valueOf(size.longitude));
                ArgumentParser.save(pendingColors1, size);
                customColorsSnapshot.setValue(false);
                savedPresets.setValue(null);

                return Unit.INSTANCE;
            }
            case 8: {
                AnimatorHelper animatorHelper = (AnimatorHelper) this.state;
                ResultField scrollDelta = (ResultField) this.owner;

                Anchor delta = (Anchor) this.input;

                Cursor isCompletedTail = (Cursor) this.handler;
                FlagRef isDecelerating = (FlagRef) this.extra;
                float animatedScrollDx = (Float) obj;

                // The branch returns true only when the lookup yields a new delta, and only then
                // does it update anything.
                MouseWheelScrollDelta nextValue = AnimatorHelper.lookup(animatorHelper.key);

                if (nextValue != null) {
                    AnimationHolder animationHolder = animatorHelper.holder;
                    long time = nextValue.timeMillis;
                    long value = nextValue.value;
                    // The packed value holds x as float bits in its high 32 bits and y in its low
                    // 32 bits, and each is applied with the delta's time.
                    float xValue = Float.intBitsToFloat((int) (value >> 32));
                    ((Plane) animationHolder.x).setPosition(xValue, time);
                    float yValue = Float.intBitsToFloat((int) (value & 0x0ffffffffL));
                    ((Plane) animationHolder.y).setPosition(yValue, time);

                    scrollDelta.current = ((MouseWheelScrollDelta) scrollDelta.current).merge(nextValue);

                    delta.value = isCompletedTail.convert(isCompletedTail.read(((MouseWheelScrollDelta) scrollDelta.current).value));
                    // True when the converted value differs from animatedScrollDx by more than
                    // nearZero allows; equal values give false.
                    isDecelerating.value = !FlowOps.nearZero(delta.value - animatedScrollDx);
                }

                return nextValue != null;
            }
            case 9: {
                Ref.IntRef usedMessageDetails = (Ref.IntRef) this.input;
                ArrayList messageDetails = (ArrayList) this.owner;
                FlagRef counter = (FlagRef) this.state;
                Binding savedState = (Binding) this.handler;
                Bundle logger = (Bundle) this.extra;
                Entry obj3 = (Entry) obj;
                obj3.getClass();

                counter.value = true;

                // Passes bind the slice from the last used position up to and including this
                // entry, then moves the position past it; for example, position 2 with the entry
                // at index 4 gives items 2 to 4 and a new position of 5.
                int index = messageDetails.indexOf(obj3);
                List modules;
                if (index != -1) {
                    int start = usedMessageDetails.element;
                    int end = index + 1;
                    modules = messageDetails.subList(start, end);
                    usedMessageDetails.element = end;
                } else {
                    // An entry that is not in the list gets an empty slice and leaves the position
                    // unchanged.
                    modules = EmptyList.INSTANCE;
                }
                savedState.bind(obj3.value, logger, obj3, modules);
                return Unit.INSTANCE;
            }
            case 10: {
                Long key2 = (Long) obj;
                DragState intrinsicSize = (DragState) this.input;
                FrameClock activeJobs = (FrameClock) this.owner;
                Map pendingInputs = (Map) this.state;
                Function1 constraints = (Function1) this.handler;
                MutableState controlledValue = (MutableState) this.extra;

                // A null key only runs the current provider. A key with no pending record does
                // nothing.
                if (key2 == null) {
                    ((Provider2) controlledValue.getValue()).provide();
                } else {
                    Record record = (Record) pendingInputs.get(key2);
                    if (record != null) {
                        long job1 = record.id;
                        float jobMap = record.velocity;
                        // Records with velocity above -1 are removed and resolved here; records at
                        // -1 or below are passed to the constraints callback instead.
                        if (jobMap > -1.0F) {
                            pendingInputs.remove(key2);
                            if (activeJobs.density.spToRoundedPx() == job1) {
                                // The drag velocity is set, negated, only when the density's value
                                // equals the record id.
                                intrinsicSize.velocity = -jobMap;
                            }

                            // The finally block stops the job even if the provider throws.
                            try {
                                ((Provider2) controlledValue.getValue()).provide();
                            } finally {
                                activeJobs.stop(job1);
                            }
                        } else {
                            constraints.invoke(key2);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                PendingRequestHolder autoLoad = (PendingRequestHolder) this.state;
                Layout context4 = (Layout) this.owner;
                Offset customColorsSnapshot1 = (Offset) this.input;
                Cache statusBarRequester = (Cache) this.handler;
                Paint2 savedPresets = (Paint2) this.extra;
                Closeable2 statusBarRequester1 = (Closeable2) obj;
                // The scope is flushed first, and nothing is drawn when progress is exactly zero.
                statusBarRequester1.flush();
                float progress = autoLoad.progress.spToRoundedPx();
                if (!(progress == 0.0F)) {
                    // The offset index comes from the high 32 bits of the packed offset.
                    int offsetIndex = context4.indexFor((int) (customColorsSnapshot1.packed >> 32));
                    LayoutSnapshot snapshot = statusBarRequester.snapshot();

                    // Without a layout snapshot the quad falls back to all zeros.
                    Quad quad = snapshot != null
                            ? snapshot.content.quadAt(offsetIndex)
                            : new Quad(0.0F, 0.0F, 0.0F, 0.0F);
                    // The stroke is 2 dp floored to whole pixels, with a minimum of 1; for
                    // example, 3.5 px becomes 3.
                    float rawWidth = (float) Math.floor(statusBarRequester1.dpToPx(2.0F));
                    float strokeWidth = rawWidth < 1.0F ? 1.0F : rawWidth;
                    float left = quad.x + strokeWidth / 2.0F;
                    // The x position is the quad's x plus half the stroke, capped at the draw
                    // width (the high 32 bits of the size) minus half the stroke, then raised to
                    // at least half the stroke; for example, stroke 3, x 10 and width 100 give
                    // 11.5.
                    float limit = Float.intBitsToFloat(
                            (int) (statusBarRequester1.size.packedValue() >> 32)
                    ) - strokeWidth / 2.0F;
                    if (!(left > limit)) {
                        limit = left;
                    }

                    float x = limit;
                    if (limit < strokeWidth / 2.0F) {
                        x = strokeWidth / 2.0F;
                    }

                    // odd stroke widths are centred on half pixels, even ones on whole pixels
                    float floored = (float) Math.floor((double) x);
                    float rounded = (float) Math.rint((double) x);
                    // With the odd stroke of 3, 11.5 floors to 11 and becomes 11.5 again; an even
                    // stroke of 2 at 11 rounds to 11.
                    if ((int) strokeWidth % 2 == 1) {
                        x = floored + 0.5F;
                    } else {
                        x = rounded;
                    }

                    // Both points pack the same x into their high 32 bits, with quad.y or quad.w
                    // in the low 32 bits.
                    long start = (long) Float.floatToRawIntBits(x) << 32
                            | (long) Float.floatToRawIntBits(quad.y) & 4294967295L;
                    long end = (long) Float.floatToRawIntBits(x) << 32
                            | (long) Float.floatToRawIntBits(quad.w) & 4294967295L;
                    DrawHelper.drawCircle(
                            statusBarRequester1,
                            savedPresets,
                            start,
                            end,
                            strokeWidth,
                            progress,
                            432
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}

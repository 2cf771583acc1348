/*
 * Packs many unrelated single-argument callbacks into one Function1 whose behavior is chosen by
 * switchId, which is fixed at construction along with up to three captured objects. invoke casts
 * the captured fields and its argument to whatever its case needs, so an id paired with the wrong
 * objects fails with ClassCastException only when the callback runs. Ids 0 through 28 each select
 * a case, and any other id runs the spring-step branch. The cases cover view binding, layout
 * placement, text and layer drawing, scroll and drag deltas, registrations that return disposal
 * handles, list building and frame-driven spring motion. Most cases return Unit; some return a
 * Boolean, a created request or a handle that the caller keeps to undo a registration.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.collection.MutableScatterSet;
import androidx.lifecycle.Lifecycle;

import com.selvavia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class SwitchLambda implements Function1 {
    /**
     * Selects the case that invoke runs. It is set once by the constructor, so one instance always
     * behaves the same way.
     */
    public final byte switchId;
    /**
     * The three captured slots are untyped. Each case casts them to its own types, and which slot
     * holds which object depends on the constructor that built the instance.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the id-8 callback that feeds animated values into a scroll consumer. The settings
     * parameter is not kept in any field.
     */
    public SwitchLambda(Anchor firstArg, ia6 secondArg, Anchor thirdArg, FlingSettings settings) {
        this.switchId = 8;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Reads all three slots into locals once, then dispatches on switchId. Each case treats the
     * argument as its own input type: a view, a draw scope, a placement context, a boxed number,
     * an effect scope, a frame time and so on.
     */
    @Override
    public final Object invoke(Object argument) {
        byte id = this.switchId;
        // Cases 13 and 14 compare an orientation against this Vertical value to decide whether an
        // offset applies to the y axis.
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (id) {
            case 0: {
                Function1 function1 = (Function1) first;
                Fragment fragmentOwner = (Fragment) second;
                Context context = (Context) third;
                View view = (View) argument;
                // The tag.getClass() call that follows acts as a null check: a view without a
                // binding_reference tag throws NullPointerException before function1 is called.
                Object tag = view.getTag(R.id.binding_reference);
                tag.getClass();
                function1.invoke((BindingReference) tag);
                // Only a ViewGroup receives the click action. For a plain View, the binding
                // callback runs and nothing else happens.
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                if (viewGroup != null) {
                    FragmentManager manager;
                    // The fragment's own manager is used first. If there is no fragment, or it has
                    // no manager, the support manager of the context is used when the context is a
                    // FragmentActivity. Otherwise manager stays null and is passed on as null.
                    if (fragmentOwner == null || (manager = fragmentOwner.getFragmentManager()) == null) {
                        FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                        manager = fragmentActivity != null ? fragmentActivity.getSupportFragmentManager() : null;
                    }
                    ViewUtils.applyClickAction(viewGroup, new ClickAction(manager, (byte) 12));
                }
                return unit;
            }
            case 1: {
                ViewWrapperBase viewWrapper = (ViewWrapper) first;
                UiLayoutNode layoutNode = (UiLayoutNode) second;
                View hostView = (ViewWrapper) third;
                CanvasWrapper canvasWrapper = ((DrawingScope) argument).getDrawContext().getCanvas();
                // Visibility value 8 is View.GONE, so a gone view is not drawn at all.
                if (viewWrapper.view.getVisibility() != 8) {
                    // The drawing flag is raised only for the duration of the host view's draw
                    // call and is lowered afterwards.
                    viewWrapper.drawing = true;
                    Object ownerHolder = layoutNode.owner;
                    AndroidOwnerView androidOwner = ownerHolder instanceof AndroidOwnerView ? (AndroidOwnerView) ownerHolder : null;
                    // Drawing into the native canvas happens only when the layout node's owner is
                    // an AndroidOwnerView. With any other owner, the flag is toggled and nothing
                    // is drawn.
                    if (androidOwner != null) {
                        Canvas canvas = CanvasBridge.toNativeCanvas(canvasWrapper);
                        // The getClass() call only forces a null check on the owner's views
                        // handler before the draw.
                        androidOwner.getAndroidViewsHandler$ui().getClass();
                        hostView.draw(canvas);
                    }
                    viewWrapper.drawing = false;
                }
                return unit;
            }
            case 2: {
                Placeable placeable = (Placeable) first;
                DensityConverter density = (DensityConverter) second;
                Placeable placeable2 = (Placeable) third;
                UnitMarker placementContext = (UnitMarker) argument;
                int width = placeable.width;
                // The wider gap is chosen when the placeable is wider than twice 4dp in pixels.
                // For example, at density 2, 4dp rounds to 8px, so a width of 20px (above 16)
                // takes WIDE_GAP.
                float gap = width > density.dpToRoundedPx(4.0F) * 2 ? BadgeSpacing.WIDE_GAP : BadgeSpacing.NARROW_GAP;
                // The leading placeable is placed first at the origin, because its width sets
                // where the second one goes.
                UnitMarker.place(placementContext, placeable2, 0, 0);
                int leadingWidth = placeable2.width;
                // The second placeable sits to the right of the leading one, separated by the gap,
                // and is raised by half its own height. For example, a leading width of 24px, a
                // gap that converts to 4px and a height of 10px give the position (28, -5).
                UnitMarker.place(placementContext, placeable, density.dpToRoundedPx(gap) + leadingWidth, -placeable.height / 2);
                return unit;
            }
            case 3: {
                Function1 function12 = (Function1) first;
                MutableValue mutableState = (MutableValue) second;
                MutableValue mutableState2 = (MutableValue) third;
                EditorValue editorValue = (EditorValue) argument;
                // The full editor value is stored first, so selection and composition changes are
                // kept even when the text is unchanged.
                mutableState.setValue(editorValue);
                // The comparison is made before mutableState2 is overwritten. This lets the
                // callback fire only when the plain text actually differs from the last text seen,
                // and not on changes to selection alone.
                boolean safeEquals = ObjectsUtil.safeEquals((String) mutableState2.getValue(), editorValue.text.plainText);
                RichText text = editorValue.text;
                mutableState2.setValue(text.plainText);
                if (!safeEquals) {
                    function12.invoke(text.plainText);
                }
                return unit;
            }
            case 4: {
                MutableValue mutableState3 = (MutableValue) first;
                IntStateHolder intStateHolder = (IntStateHolder) second;
                MutableValue mutableState4 = (MutableValue) third;
                int intValue = (Integer) argument;
                // The index is recorded and mutableState4 cleared only while the boolean held in
                // mutableState3 is false. Otherwise the call is ignored.
                if (!StateUtils.readBoolean(mutableState3)) {
                    intStateHolder.setIntValue(intValue);
                    mutableState4.setValue(null);
                }
                return unit;
            }
            case 5: {
                ScrollNode scrollNode = (ScrollNode) first;
                Job job = (Job) second;
                ScrollingScope scrollingScope = (ScrollingScope) third;
                float floatValue = (Float) argument;
                // The incoming value is negated unless the node is reversed. reverseIfNeeded then
                // applies the scroll logic's own direction rule to the resulting offset.
                float sign = scrollNode.reverseDirection ? 1.0F : -1.0F;
                float delta = sign * floatValue;
                ScrollLogic logic = scrollNode.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                ScrollLogic scopeLogic = scrollingScope.logic;
                // The amount used by the scroll scope is turned back into a float and multiplied
                // by sign again, so it is on the same scale as floatValue.
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1))) * sign;
                // Any shortfall cancels the animation job. For example, with floatValue 10 and not
                // reversed, delta is -10. If the scope uses only -4, consumed is -4 × -1 = 4,
                // which is below 10, so the job is cancelled.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            }
            case 6: {
                TextHighlightState highlightState = (TextHighlightState) first;
                EditorValue editorValue2 = (EditorValue) second;
                OffsetTranslator translator = (OffsetTranslator) third;
                DrawingScope drawingScope2 = (DrawingScope) argument;
                // Without a layout result there is nothing to measure against, so no highlight or
                // text is drawn.
                LayoutResultHolder result = highlightState.getLayoutResult();
                if (result == null) {
                    return unit;
                }
                CanvasWrapper canvas = drawingScope2.getDrawContext().getCanvas();
                long highlight = ((RangeValue) highlightState.highlightRange.getValue()).packed;
                long composing = ((RangeValue) highlightState.composingRange.getValue()).packed;
                TextLayout textLayout = result.layout;
                ParagraphBlock paragraphs = textLayout.paragraphs;
                LayoutInput input = textLayout.input;
                PaintWrapper paint = highlightState.highlightPaint;
                long highlightColor = highlightState.highlightColor;
                // Only one range is painted, in a fixed order of priority: an explicit highlight
                // range first, then the composing range, then the editor selection. A collapsed
                // range counts as absent.
                if (!RangeValue.isCollapsed(highlight)) {
                    paint.setColor(highlightColor);
                    // Range ends are mapped through the offset translator into transformed-text
                    // offsets before the path is requested. If both ends map to the same offset,
                    // nothing is drawn.
                    int start = translator.toTransformed(RangeValue.getStart(highlight));
                    int end = translator.toTransformed(RangeValue.getEnd(highlight));
                    if (start != end) {
                        canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                    }
                } else if (!RangeValue.isCollapsed(composing)) {
                    long textColor = input.style.getColor();
                    ColorValue colorValue = new ColorValue(textColor);
                    // When the style reports the value 16 as its color, the color is treated as
                    // absent and ColorValue.UNSPECIFIED is used as the base.
                    if (textColor == 16L) {
                        colorValue = null;
                    }
                    long baseColor = colorValue != null ? colorValue.value : ColorValue.UNSPECIFIED;
                    // Composing text is tinted with the text color at one fifth of its alpha. For
                    // example, a fully opaque base color gives alpha 0.2.
                    paint.setColor(ColorValue.copyWithAlpha(baseColor, ColorValue.getAlpha(baseColor) * 0.2F, 14));
                    int start = translator.toTransformed(RangeValue.getStart(composing));
                    int end = translator.toTransformed(RangeValue.getEnd(composing));
                    if (start != end) {
                        canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                    }
                } else if (!RangeValue.isCollapsed(editorValue2.selection)) {
                    paint.setColor(highlightColor);
                    long selection = editorValue2.selection;
                    int start = translator.toTransformed(RangeValue.getStart(selection));
                    int end = translator.toTransformed(RangeValue.getEnd(selection));
                    if (start != end) {
                        canvas.drawPath(textLayout.getPathForRange(start, end), paint);
                    }
                }
                // Clipping is applied only when the laid-out text overflows its size and the
                // input's overflow mode is not 3.
                boolean clip = textLayout.hasVisualOverflow() && input.overflow != 3;
                if (clip) {
                    long size = textLayout.size;
                    // packs the integer size into a float-bits size for the clip rectangle
                    Rect bounds = Geometry.rectOf(0L,
                            (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                    // The canvas is saved before clipping, and the matching restore in the finally
                    // block runs only when clip was applied. This keeps save and restore paired
                    // even if painting throws.
                    canvas.save();
                    CanvasWrapper.clipRect(canvas, bounds);
                }
                SpanStyle attributes = input.style.spanStyle;
                TextDecor decoration = attributes.decoration;
                ForegroundStyle foreground = attributes.foreground;
                // Missing decoration, shadow and draw style fall back to the no-decoration,
                // no-shadow and fill defaults, so the paint calls never receive null for them.
                TextDecor textDecor = decoration == null ? TextDecor.NONE : decoration;
                ShadowSpec shadow = attributes.shadow;
                ShadowSpec shadowSpec = shadow == null ? ShadowSpec.NONE : shadow;
                StrokeStyle drawStyle = attributes.drawStyle;
                StrokeStyle strokeStyle = drawStyle == null ? DefaultStrokes.FILL : drawStyle;
                try {
                    BrushSpec brush = foreground.getBrush();
                    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                    // A foreground that has a brush is painted with that brush, and its alpha is
                    // used unless the foreground is the unspecified instance, in which case 1.0 is
                    // used. Without a brush, a solid color is painted instead.
                    if (brush != null) {
                        ParagraphBlock.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadowSpec, textDecor, strokeStyle);
                    } else {
                        long color = foreground != unspecified ? foreground.getColor() : ColorValue.UNSPECIFIED;
                        ParagraphBlock.paintColor(paragraphs, canvas, color, shadowSpec, textDecor, strokeStyle);
                    }
                } finally {
                    if (clip) {
                        canvas.restore();
                    }
                }
                return unit;
            }
            case 7: {
                RequestSession session = (RequestSession) first;
                RequestMetadata metadata = (RequestMetadata) second;
                RequestHandler handler = (RequestHandler) third;
                String str2 = (String) argument;
                // The getClass() call rejects a null string with NullPointerException before the
                // request is created. The created request is the value this case returns.
                str2.getClass();
                return RequestFactory.create(session, metadata, str2, handler);
            }
            case 8: {
                Anchor lastValue = (Anchor) first;
                ia6 scrollConsumer = (ia6) second;
                Anchor velocity = (Anchor) third;
                AnimationRun animationRun = (AnimationRun) argument;
                // delta is how far the animated value has moved since the previous frame. The
                // consumer reports how much of that movement it used.
                float delta = ((Number) animationRun.valueState.getValue()).floatValue() - lastValue.value;
                float consumed = scrollConsumer.a(delta);
                // The last value is updated whether or not the movement was fully consumed, so the
                // next frame measures only its own movement.
                lastValue.value = ((Number) animationRun.valueState.getValue()).floatValue();
                velocity.value = ((Number) animationRun.animation.converter.invoke(animationRun.velocityVector)).floatValue();
                // An unconsumed remainder above half a unit stops the animation. For example, an
                // animated value of 100 after 90 gives a delta of 10. If the consumer uses 9, the
                // leftover of 1 is above 0.5, so the animation is cancelled.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationRun.cancelAnimation();
                }
                return unit;
            }
            case 9: {
                ContentHolder contentHolder = (ContentHolder) first;
                Context context2 = (Context) third;
                ActionContext actionContext = (ActionContext) second;
                ContentBuilder contentBuilder = (ContentBuilder) argument;
                List list = contentHolder.items;
                int size = list.size();
                // Items are visited in list order, and each kind adds at most one entry. Items of
                // any kind other than the three handled here are skipped.
                for (int i = 0; i < size; i++) {
                    ContentItem contentItem = (ContentItem) list.get(i);
                    if (contentItem instanceof ButtonItem) {
                        ButtonItem buttonItem = (ButtonItem) contentItem;
                        LabelProvider label = new LabelProvider(buttonItem, (byte) 22);
                        // A button gets an icon block only when its iconId is non-zero. With an
                        // iconId of 0, it is added as a label-only entry.
                        ContentBlock contentBlock = buttonItem.iconId == 0 ? null : new ContentBlock(-1930700965, true, new ContentSlot(buttonItem, (byte) 1));
                        ContentBuilder.addItem(contentBuilder, label, contentBlock, new ItemAction(buttonItem, actionContext, (byte) 25), 6);
                    } else if (contentItem instanceof IconItem) {
                        IconItem iconItem = (IconItem) contentItem;
                        // Without a context, icon items are dropped entirely, because both of
                        // their actions need a context.
                        if (context2 != null) {
                            int actionIndex = iconItem.actionIndex;
                            TextClassification textClassification = iconItem.classification;
                            Drawable drawable = iconItem.icon;
                            // A negative actionIndex means the whole classification is offered as
                            // one entry that runs with the context. Otherwise, the RemoteAction at
                            // that index is used, and an index past the end of the action list
                            // throws.
                            if (actionIndex < 0) {
                                ClassificationLabel label2 = new ClassificationLabel(textClassification, (byte) 20);
                                ContentBlock contentBlock2 = drawable != null ? new ContentBlock(-1123224187, true, new IconContent(drawable, (byte) 0)) : null;
                                ContentBuilder.addItem(contentBuilder, label2, contentBlock2, new MultiActionTask(context2, textClassification, (byte) 9), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                ClassificationLabel label3 = new ClassificationLabel(remoteAction, (byte) 21);
                                ContentBlock contentBlock3 = drawable != null ? new ContentBlock(1106162332, true, new IconContent(drawable, (byte) 1)) : null;
                                ContentBuilder.addItem(contentBuilder, label3, contentBlock3, new ActionBinder(remoteAction, (byte) 23), 6);
                            }
                        }
                    } else if (contentItem instanceof DividerItem) {
                        // A divider adds the shared empty item directly to the builder's entries
                        // instead of building a new entry.
                        contentBuilder.entries.add(ViewUtils.EMPTY_ITEM);
                    }
                }
                return unit;
            }
            case 10: {
                View view2 = (View) first;
                Context context3 = (Context) third;
                MutableValue mutableState5 = (MutableValue) second;
                ((LayoutScope) argument).getClass();
                ViewListener viewListener = new ViewListener(context3, mutableState5, (byte) 1);
                view2.addOnLayoutChangeListener(viewListener);
                return new DisposeHandle(view2, viewListener, (byte) 4);
            }
            case 11: {
                Context context4 = (Context) third;
                LifecycleHost lifecycleHost = (LifecycleHost) first;
                MutableValue mutableState6 = (MutableValue) second;
                ((LayoutScope) argument).getClass();
                // The string "sensor" is the Context.SENSOR_SERVICE name. A missing service leaves
                // sensorManager null instead of throwing.
                Object systemService = context4.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                Sensor defaultSensor;
                // prefer the game rotation vector, fall back to the rotation vector
                if (sensorManager == null || (defaultSensor = sensorManager.getDefaultSensor(15)) == null) {
                    defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(11) : null;
                }
                // When there is no manager or neither sensor exists, a separate yg handle is
                // returned and no listener or observer is created.
                if (sensorManager != null && defaultSensor != null) {
                    // The listener reuses these buffers on every reading: nine floats for the 3×3
                    // rotation matrix and three for the orientation angles.
                    float[] rotationMatrix = new float[9];
                    float[] orientationAngles = new float[3];
                    Anchor firstAngle = new Anchor();
                    Anchor secondAngle = new Anchor();
                    Anchor thirdAngle = new Anchor();
                    Anchor fourthAngle = new Anchor();
                    // The initialized and registered flags are shared by the listener, the
                    // lifecycle observer and the returned handle, so all three see the same
                    // registration state.
                    BooleanHolder initialized = new BooleanHolder();
                    BooleanHolder registered = new BooleanHolder();
                    OrientationListener orientationListener = new OrientationListener(rotationMatrix, orientationAngles, initialized, firstAngle, secondAngle, thirdAngle, fourthAngle, mutableState6);
                    SensorLifecycleObserver sensorObserver = new SensorLifecycleObserver(registered, sensorManager, orientationListener, defaultSensor, initialized);
                    Lifecycle lifecycle = lifecycleHost.getLifecycleRef();
                    lifecycle.addObserver(sensorObserver);
                    // The returned handle receives the lifecycle, observer, manager, listener and
                    // flags, so it can reach everything that was set up here.
                    return new SensorDisposeHandle(lifecycle, sensorObserver, registered, sensorManager, orientationListener, initialized);
                }
                return new yg((byte) 3);
            }
            case 12: {
                List observableList = (List) first;
                ListEntry entry = (ListEntry) second;
                EntryOwner entryOwner = (EntryOwner) third;
                LayoutScope effectScope = (LayoutScope) argument;
                // The entry is added on every run without a duplicate check. The returned handle
                // keeps the owner, the entry and the same list.
                observableList.add(entry);
                return new WrapperHandle(entryOwner, entry, observableList);
            }
            case 13: {
                DensityConverter lookaheadAware = (DensityConverter) first;
                DragOffsetNode dragOffsetNode = (DragOffsetNode) second;
                Placeable placeable3 = (Placeable) third;
                UnitMarker placementContext2 = (UnitMarker) argument;
                boolean lookingAhead = lookaheadAware.isLookingAhead();
                AnchorState anchorState = dragOffsetNode.state;
                float offset;
                // During lookahead, the node is placed at the anchor position of the target value.
                // Otherwise it is placed at the current offset, which requireOffset demands is
                // already known.
                if (lookingAhead) {
                    offset = anchorState.getAnchors().positionOf(dragOffsetNode.state.targetValue.getValue());
                } else {
                    offset = anchorState.requireOffset();
                }
                ScrollOrientation nodeOrientation = dragOffsetNode.orientation;
                // The offset moves the placeable along one axis only: x for Horizontal, y for
                // Vertical, and neither for any other orientation. For example, a vertical offset
                // of 12.6 places the content at (0, 13).
                float x = nodeOrientation == ScrollOrientation.Horizontal ? offset : 0.0F;
                float y = nodeOrientation == orientation ? offset : 0.0F;
                UnitMarker.placeRelative(placementContext2, placeable3, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                return unit;
            }
            case 14: {
                DeltaDragHandler dragHandler = (DeltaDragHandler) first;
                DragGestureNode dragNode = (DragGestureNode) second;
                ScrollOrientation orientation2 = (ScrollOrientation) third;
                long delta = ((OffsetResult) argument).packed;
                long scaled;
                // A reversed node flips both components of the packed drag delta before one axis
                // is taken from it.
                if (dragNode.reverseDirection) {
                    scaled = OffsetResult.scale(-1.0F, delta);
                } else {
                    scaled = OffsetResult.scale(1.0F, delta);
                }
                // The packed delta holds x in the high 32 bits and y in the low 32 bits. A
                // vertical orientation reads y, and any other orientation reads x.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation2 == orientation ? scaled & 0xffffffffL : scaled >> 32));
                // A handler of kind 0 writes the new offset straight into the anchor state and
                // resets its velocity to zero. Any other kind offers the delta to its channel
                // instead.
                switch (dragHandler.kind) {
                    case 0: {
                        AnchorState anchorState2 = (AnchorState) dragHandler.target;
                        AnchorDragScope anchorDragScope = anchorState2.dragScope;
                        float newOffset = anchorState2.newOffsetForDelta(intBitsToFloat);
                        AnchorState scopeState = anchorDragScope.state;
                        scopeState.offsetState.setFloatValue(newOffset);
                        scopeState.velocityState.setFloatValue(0.0F);
                        break;
                    }
                    default: {
                        ((DeltaChannelHolder) dragHandler.target).channel.offer(intBitsToFloat);
                        break;
                    }
                }
                return unit;
            }
            case 15: {
                FocusTarget focusTarget = (FocusTarget) second;
                FocusRoot focusRoot = (FocusRoot) third;
                Function1 function13 = (Function1) first;
                FocusTarget focusTarget2 = (FocusTarget) argument;
                boolean found = false;
                // Landing on the starting target itself returns false without consulting the
                // callback. Landing on the root fails, and any other target returns the callback's
                // answer.
                if (!ObjectsUtil.safeEquals(focusTarget2, focusTarget)) {
                    if (ObjectsUtil.safeEquals(focusTarget2, focusRoot.rootTarget)) {
                        Assertions.fail("Focus search landed at the root.");
                        return null;
                    }
                    found = (Boolean) function13.invoke(focusTarget2);
                }
                return found;
            }
            case 16: {
                ValueSource layoutState = (MutableValue) first;
                RichText richText = (RichText) second;
                UrlOpener urlOpener = (UrlOpener) third;
                OffsetResult point = (OffsetResult) argument;
                TextLayout textLayout2 = (TextLayout) layoutState.getValue();
                // Nothing happens until a text layout is available. After that, the tap position
                // is mapped to a character offset.
                if (textLayout2 != null) {
                    long position = point.packed;
                    int offset = textLayout2.paragraphs.getOffsetForPosition(position);
                    // Only the first annotation covering that single offset is checked. Its item
                    // is opened as a URI only when its tag is exactly "URL".
                    AnnotationRange range = (AnnotationRange) CollectionUtils.firstOrNull(richText.annotationsInRange(offset, offset));
                    if (range != null && ObjectsUtil.safeEquals(range.tag, "URL")) {
                        urlOpener.openUri((String) range.item);
                    }
                }
                return unit;
            }
            case 17: {
                GeoPoint initialLocation = (GeoPoint) first;
                SharedPreferences sharedPreferences = (SharedPreferences) second;
                MutableValue mutableState8 = (MutableValue) third;
                boolean booleanValue = (Boolean) argument;
                // Turning the option on when no initial location exists sets mutableState8 to true
                // instead of saving the preference. Every other case, including turning it off,
                // writes the value to the preference.
                if (booleanValue && initialLocation == null) {
                    mutableState8.setValue(Boolean.TRUE);
                } else {
                    Utils.putBooleanPref(sharedPreferences, "joystickUseInitialLocation", booleanValue);
                }
                return unit;
            }
            case 18: {
                DrawLayerScope layerScope = (DrawLayerScope) second;
                CanvasDrawState drawState = layerScope.drawState;
                LayerHandle layerHandle = (LayerHandle) third;
                Function1 function14 = (Function1) first;
                DrawingScope drawingScope3 = (DrawingScope) argument;
                // The current layer is swapped for the duration of this draw and restored in the
                // outer finally, even if drawing throws.
                LayerHandle previousLayer = layerScope.currentLayer;
                layerScope.currentLayer = layerHandle;
                try {
                    DensityConverter density2 = drawingScope3.getDrawContext().getDensity();
                    LayoutDir layoutDirection = drawingScope3.getDrawContext().getLayoutDirection();
                    CanvasWrapper canvasWrapper2 = drawingScope3.getDrawContext().getCanvas();
                    long size = drawingScope3.getDrawContext().getSize();
                    GraphicsLayerRef graphicsLayer = (GraphicsLayerRef) drawingScope3.getDrawContext().graphicsLayer;
                    // The previous density, direction, canvas, size and graphics layer are
                    // captured before being overwritten. The inner finally puts them all back
                    // after the canvas is restored.
                    DensityConverter previousDensity = drawState.params.getDensity();
                    LayoutDir previousDirection = drawState.params.getLayoutDirection();
                    CanvasWrapper previousCanvas = drawState.params.getCanvas();
                    long previousSize = drawState.params.getSize();
                    DrawParams params = drawState.params;
                    GraphicsLayerRef previousGraphicsLayer = (GraphicsLayerRef) params.graphicsLayer;
                    params.setDensity(density2);
                    params.setLayoutDirection(layoutDirection);
                    params.setCanvas(canvasWrapper2);
                    params.setSize(size);
                    params.graphicsLayer = graphicsLayer;
                    // The canvas save is paired with the restore in the inner finally, so any
                    // transforms or clips made by function14 do not leak into later drawing.
                    canvasWrapper2.save();
                    try {
                        function14.invoke(layerScope);
                    } finally {
                        canvasWrapper2.restore();
                        DrawParams restored = drawState.params;
                        restored.setDensity(previousDensity);
                        restored.setLayoutDirection(previousDirection);
                        restored.setCanvas(previousCanvas);
                        restored.setSize(previousSize);
                        restored.graphicsLayer = previousGraphicsLayer;
                    }
                } finally {
                    layerScope.currentLayer = previousLayer;
                }
                return unit;
            }
            case 19: {
                LifecycleHost lifecycleHost2 = (LifecycleHost) second;
                BuilderHolder builderHolder = (BuilderHolder) third;
                Function1 subListener = (Function1) first;
                LayoutScope effectScope2 = (LayoutScope) argument;
                // objectBox is shared by the listener holder and the returned handle, so a result
                // the holder stores can be reached through the handle.
                ResultField objectBox = new ResultField();
                ListenerHolder listenerHolder = new ListenerHolder(builderHolder, objectBox, subListener, (byte) 1);
                // The holder is registered as a lifecycle observer. The returned handle keeps the
                // lifecycle host and the holder together with the shared box.
                lifecycleHost2.getLifecycleRef().addObserver(listenerHolder);
                return new WrapperHandle(lifecycleHost2, listenerHolder, objectBox, (byte) 3);
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) first;
                IntStateHolder intStateHolder2 = (IntStateHolder) second;
                NavigationHelper navigationHelper = (NavigationHelper) third;
                PagerSessionState sessionState = (PagerSessionState) argument;
                sessionState.getClass();
                // The current index is copied into the session state before the sync task is
                // launched, so the task starts after the index is set.
                sessionState.setCurrentIndex(intStateHolder2.getIntValue());
                CoroutineLauncher.launch(scope, null, new IndexSyncTask(navigationHelper, null, (byte) 3), 3);
                return unit;
            }
            case 21: {
                List list2 = (List) first;
                List list3 = (List) second;
                ListCallbacks listCallbacks = (ListCallbacks) third;
                Builder builder = (Builder) argument;
                builder.getClass();
                // Each header is added only when its list is non-empty, while the items call runs
                // even for an empty list. The no_matches entry appears only when both lists are
                // empty.
                if (!list2.isEmpty()) {
                    Builder.item(builder, "categories_header", HeaderFactory.CATEGORIES_HEADER, 2);
                }
                builder.items(list2.size(), new KeyProvider(new ActionCallback((byte) 19), list2, (byte) 11), new ContentTypeProvider(list2, (byte) 2), new ContentBlock(802480018, true, new SearchResultRow(list2, listCallbacks, (byte) 0)));
                if (!list3.isEmpty()) {
                    Builder.item(builder, "modules_header", HeaderFactory.MODULES_HEADER, 2);
                }
                builder.items(list3.size(), new KeyProvider(new ActionCallback((byte) 20), list3, (byte) 12), new ContentTypeProvider(list3, (byte) 3), new ContentBlock(802480018, true, new SearchResultRow(list3, listCallbacks, (byte) 1)));
                if (list2.isEmpty() && list3.isEmpty()) {
                    Builder.item(builder, "no_matches", HeaderFactory.NO_MATCHES, 2);
                }
                return unit;
            }
            case 22: {
                ValueSource originState = (MutableValue) first;
                ValueSource scaleState = (ValueSource) second;
                ValueSource alphaState = (ValueSource) third;
                LayerScope layer = (LayerScope) argument;
                // The same scale value is applied to both axes, so the content scales uniformly
                // around the transform origin.
                layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                layer.setAlpha(((Number) alphaState.getValue()).floatValue());
                layer.setTransformOrigin(((OriginValue) originState.getValue()).packed);
                return unit;
            }
            case 23: {
                Set set2 = (Set) first;
                ScopeMap scopeMap = (ScopeMap) second;
                ResultField collected = (ResultField) third;
                // Scopes are collected only for an argument that is in set2 and has an entry in
                // scopeMap. The result list in collected is created lazily on the first match.
                if (set2.contains(argument)) {
                    Object scopes = scopeMap.scopes.get(argument);
                    if (scopes != null) {
                        if (scopes instanceof MutableScatterSet) {
                            MutableScatterSet store = (MutableScatterSet) scopes;
                            Object[] elements = store.elements;
                            long[] metadata = store.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // walks the metadata words, 8 slots per word, and collects the occupied slots
                                while (true) {
                                    long slots = metadata[group];
                                    // When the masked word equals the mask, every slot in the word
                                    // is empty or deleted, so the whole group is skipped. A slot
                                    // byte below 128 means the slot is occupied.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the group at lastIndex. For example, with lastIndex 2,
                                        // group 2 gives ~0 >>> 31 = 1, so only seven slots are
                                        // read, and the method then returns.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((0xffL & slots) < 128L) {
                                                ScopeEntry scopeEntry = (ScopeEntry) elements[(group << 3) + slot];
                                                Object list = collected.value;
                                                if (list == null) {
                                                    list = new ArrayList<>();
                                                    collected.value = list;
                                                }
                                                ((List) list).add(scopeEntry);
                                            }
                                            // Shifting by 8 bits brings the next slot's metadata
                                            // byte into the low byte for the occupancy test.
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A key mapped to a single scope holds the ScopeEntry itself rather
                            // than a MutableScatterSet.
                            ScopeEntry scopeEntry = (ScopeEntry) scopes;
                            Object list = collected.value;
                            if (list == null) {
                                list = new ArrayList<>();
                                collected.value = list;
                            }
                            ((List) list).add(scopeEntry);
                        }
                    }
                }
                return unit;
            }
            case 24: {
                FadeSpec fadeSpec = (FadeSpec) first;
                TransitionScope transitionScope = (TransitionScope) second;
                ProgressView progressSource = (ProgressView) third;
                LayerScope layer2 = (LayerScope) argument;
                layer2.getClass();
                float maxAlpha = fadeSpec.maxAlpha;
                transitionScope.getClass();
                // Progress is clamped to the range 0 to 1 and then scaled by maxAlpha. For
                // example, progress 1.4 with maxAlpha 0.6 gives alpha 0.6, and progress 0.5 gives
                // 0.3.
                layer2.setAlpha(RangesKt.coerceIn(RangesKt.coerceIn(progressSource.getProgress(), 0.0F, 1.0F), 0.0F, 1.0F) * maxAlpha);
                return unit;
            }
            case 25: {
                NavEventState eventState = (NavEventState) first;
                NavEventHandler eventHandler = (NavEventHandler) second;
                NavEventDispatcher dispatcher = (NavEventDispatcher) third;
                LayoutScope effectScope3 = (LayoutScope) argument;
                // A state can hold only one handler. A second registration throws
                // IllegalArgumentException instead of replacing the first.
                if (eventState.handler != null) {
                    String message = "NavigationEventState '" + eventState
                            + "' is already registered with a NavigationEventHandler '" + eventHandler + "'.";
                    throw new IllegalArgumentException(message.toString());
                }
                // The handler is stored on the state before it is registered with the dispatcher.
                // The returned handle carries both the handler and the state.
                eventState.handler = eventHandler;
                NavEventDispatcher.register(dispatcher, eventHandler);
                return new DisposeHandle(eventHandler, eventState, (byte) 18);
            }
            case 26: {
                StateRegistry registry = (StateRegistry) first;
                SaveableEntry saveableEntry = (SaveableEntry) third;
                LayoutScope effectScope4 = (LayoutScope) argument;
                EntryMap entries = registry.entries;
                WrapperHandle handle;
                // A new key removes any pending value for that key and stores the entry. A key
                // that already exists goes to failWith, and null is returned as the handle.
                if (!entries.containsKey(second)) {
                    registry.pending.remove(second);
                    entries.set(second, saveableEntry);
                    handle = new WrapperHandle(registry, second, saveableEntry, (byte) 5);
                } else {
                    Requirements.failWith("Key ", second, " was used multiple times ");
                    handle = null;
                }
                return handle;
            }
            case 27: {
                HitTester hitTester = (HitTester) first;
                TouchBounds touchBounds = (TouchBounds) second;
                BooleanHolder consumedFlag = (BooleanHolder) third;
                PointerChange touchChange = (PointerChange) argument;
                // A pointer change is consumed only when its position hits the touch bounds. The
                // shared flag then records that at least one change was consumed.
                if (hitTester.hits(touchChange.position, touchBounds)) {
                    touchChange.consume();
                    consumedFlag.value = true;
                }
                return unit;
            }
            case 28: {
                SharedPreferences sharedPreferences2 = (SharedPreferences) first;
                String str3 = (String) second;
                List list4 = (List) third;
                int index = (Integer) argument;
                // The string at the given index is saved under the key with apply, which writes
                // asynchronously. An index outside the list throws before anything is written.
                sharedPreferences2.edit().putString(str3, (String) list4.get(index)).apply();
                return unit;
            }
            default: {
                LongBox lastFrame = (LongBox) second;
                SpringStep motion = (SpringStep) third;
                Function1 function15 = (Function1) first;
                long longValue = (Long) argument;
                boolean finished = false;
                long previousNanos = lastFrame.value;
                // The value -1 marks that no frame has been seen yet. The first frame only records
                // its time, and neither the step nor the callback runs.
                if (previousNanos == -1L) {
                    lastFrame.value = longValue;
                } else {
                    // Frame times are in nanoseconds, so the difference is converted to seconds.
                    // The step is then clamped to between 1 and 16 milliseconds, so a long pause
                    // cannot cause one huge jump.
                    float elapsed = (longValue - previousNanos) / 1E09F;
                    lastFrame.value = longValue;
                    SpringParams spring = motion.spring;
                    if (spring != null) {
                        float step = RangesKt.coerceIn(elapsed, 0.001F, 0.016F);
                        double velocity = motion.velocity;
                        double position = motion.position;
                        double target = motion.target;
                        double damping = spring.damping;
                        double dt = step;
                        // velocity is updated first, the new velocity then moves the position
                        double newPosition = dt * (motion.velocity = velocity * (1.0 - damping * dt) + (target - position) * spring.stiffness * dt) + position;
                        motion.position = newPosition;
                        double start = motion.startPosition;
                        // The motion settles in three situations: when the position crosses the
                        // target from either side, when the start equals the target and the
                        // position's sign differs from initialValue's sign, or when the position
                        // is within 1.0 of the target. It then snaps to the target with zero
                        // velocity.
                        if (start < target && newPosition > target || !(start <= target) && !(newPosition >= target)
                                || start == target && Math.signum(motion.initialValue) != Math.signum(motion.position)
                                || Math.abs(motion.position - motion.target) < 1.0) {
                            motion.position = motion.target;
                            motion.velocity = 0.0;
                            finished = true;
                        }
                    }
                    // The callback receives the current position on every frame after the first,
                    // even when there are no spring parameters. The returned Boolean reports
                    // whether the spring settled on this frame.
                    function15.invoke((float) motion.position);
                }
                return finished;
            }
        }
    }

    /**
     * Builds the id-5 scroll callback. The settings parameter is not kept in any field.
     */
    public SwitchLambda(ScrollNode firstArg, ScrollSettings settings, Job secondArg, ScrollingScope thirdArg) {
        this.switchId = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds the id-11 sensor callback, with the context in the third slot, as case 11 expects.
     */
    public SwitchLambda(Context thirdArg, LifecycleHost firstArg, MutableValue secondArg) {
        this.switchId = 11;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The context goes into the third slot and obj2 into the second, matching the cases that read
     * a Context from thirdArg.
     */
    public SwitchLambda(Object obj, Context context, Object obj2, byte b) {
        this.switchId = b;
        this.firstArg = obj;
        this.thirdArg = context;
        this.secondArg = obj2;
    }

    public SwitchLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.switchId = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * The function goes into the first slot, while obj and obj2 fill the second and third slots.
     * This matches the cases that read a Function1 from firstArg.
     */
    public SwitchLambda(Object obj, Object obj2, Function1 function1, byte b) {
        this.switchId = b;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = function1;
    }
}

/*
 * Composable content whose behaviour is picked by caseId, with the five Object fields read
 * differently in each case. Case 0 fills the screen with a centered list surface inside the given
 * insets. Case 1 lays out a padded column holding a joystick preview fed by three progress values.
 * Case 2 lays out tap settings: a notice when disabled, then single-tap and double-tap option
 * selectors that save to SharedPreferences. Any other case handles a drag delta, turning an
 * accumulated offset into a fractional snap index. Each constructor fixes caseId and the matching
 * field types, and invoke casts them back, so a mismatch throws ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selvavia.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TapTeleportContent implements ComposeFunction {
    /**
     * Selects the branch in invoke: 1 and 3 come from their dedicated constructors and any value
     * from the general one; numbers other than 0, 1 and 2 all run the drag branch.
     */
    public final byte caseId;
    /**
     * The next five fields are typed Object because their meaning changes with caseId; for
     * example, values is a List in cases 0 and 2, a title String in case 1 and a float[] offset in
     * the drag case.
     */
    public final Object values;
    public final Object section;
    public final boolean enabled;
    public final Object endValue;
    public final Object startValue;
    public final Object stepValue;

    /**
     * Case 1 constructor: a title, a chip config and three progress views for the joystick
     * preview.
     */
    public TapTeleportContent(String values, ChipConfig section, boolean enabled, ProgressView endValue, ProgressView startValue, ProgressView stepValue) {
        caseId = 1;
        this.values = values;
        this.section = section;
        this.enabled = enabled;
        this.endValue = endValue;
        this.startValue = startValue;
        this.stepValue = stepValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte caseId = this.caseId;
        // Node factory passed to createNode whenever the composer is inserting rather than reusing
        // a node.
        Lock nodeFactory = LayoutNode.CONSTRUCTOR;
        // A remembered slot that compares equal to this value has not been filled yet, so the
        // branch builds and stores its object.
        s00 empty = ColorDefaults.EMPTY;
        boolean enabled = this.enabled;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stepValue = this.stepValue;
        Object endValue = this.endValue;
        Object startValue = this.startValue;
        Object section = this.section;
        Object values = this.values;
        // Loop counter for the snap-point scan in the drag branch, starting at the first point.
        int index = 0;
        switch (caseId) {
            case 0:
                {
                    List list = (List) values;
                    ItemsState itemsState = (ItemsState) section;
                    ObservableValue selection = (ObservableValue) endValue;
                    Integer selectedIndex = (Integer) startValue;
                    Function1 onSelect = (Function1) stepValue;
                    InsetValues insets = (InsetValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When neither bit of mask 6 is set, the caller has not said whether insets
                    // changed, so the composer is asked: 4 marks changed and 2 unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    // Recomposition is requested unless bits 1 and 4 are set with bit 0 clear:
                    // 0x12 gives 18 and may skip, while 0x13 or 0x02 do not.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x13) != 18)) {
                        Object remembered = composer.rememberedValue();
                        // The first remembered slot yields the composition scope, which is created
                        // only when the slot still holds the empty value.
                        CoroutineScopeRef scope = (CoroutineScopeRef) (remembered == empty ? EffectHelpers.createCompositionScope(composer) : remembered);
                        Object effect = composer.rememberedValue();
                        // The launch effect is built once for that scope and stored, so later
                        // recompositions reuse the same object.
                        if (effect == empty) {
                            effect = new ScopeLaunchEffect(scope, null, (byte) 0);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeLocals.rememberLatestEffect((Function2) effect, composer, unit);
                        // Modifier order matters: fill width, then fill height, then center
                        // alignment, then padding by the insets. The content lambda receives
                        // enabled, the list, the state, the scope, the selection, the index and
                        // the callback.
                        ComposeLocals.ContentSurface(MathUtils.withPadding(Arrangements.aligned(LayoutModifiersKt.fillHeight(LayoutModifiersKt.fillWidth(modifier, 1.0F), 1.0F), Arrangements.CENTER), insets), null,
                                ByteArrayConcatenator.rememberLambda(786859541, new TapListContent(this.enabled, list, itemsState, scope, selection, selectedIndex, onSelect), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) values;
                    ChipConfig chipConfig = (ChipConfig) section;
                    ProgressView progressView = (ProgressView) endValue;
                    ProgressView progressView2 = (ProgressView) startValue;
                    ProgressView progressView3 = (ProgressView) stepValue;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Here only bits 0 and 4 count: changed 16 may skip, while 17 or 0 recompose.
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column: full width with 12 padding, top arrangement and start
                        // alignment.
                        Modifier columnModifier = MathUtils.padded(LayoutModifiersKt.fillWidth(modifier, 1.0F), 12.0F);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposableRefs.materialize(composer, columnModifier);
                        // Every layout node follows the same order: start a reusable node, then
                        // create or reuse it. Next come the measure policy, locals, key hash and
                        // modifier. Each is closed later with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ModuleManager.KIND_27;
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ModuleManager.KIND_26;
                        ComposerUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ModuleManager.KIND_28;
                        ComposerUpdater.set(setKeyHash, composer, keyHashValue);
                        ComposerUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = ModuleManager.KIND_25;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // Inner box spans the width with 232 vertical padding and places children
                        // at the top start.
                        ModifierChain boxModifier = LayoutModifiersKt.paddingVertical(LayoutModifiersKt.fillWidth(modifier, 1.0F), 232.0F);
                        MeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposableRefs.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerUpdater.set(setLocalMap, composer, boxLocalMap);
                        ComposeUpdates.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, boxMaterialized);
                        // The end value is rounded to an int before reaching the preview, so 3.6
                        // becomes 4; the other two values pass through as floats.
                        int rounded = MathUtils.roundToInt(progressView.getFloatValue());
                        float value2 = progressView2.getFloatValue();
                        float value3 = progressView3.getFloatValue();
                        LinkedHashMap registry = ChipConfig.REGISTRY;
                        ComposeLocals.JoystickPreview(rounded, value2, title, chipConfig, value3, this.enabled, null, composer, 0, 64);
                        // The first end closes the box and the second closes the column, in
                        // reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List options = (List) values;
                    List actionValues = (List) section;
                    DeviceSlot tapSettings = (DeviceSlot) endValue;
                    Set flags = (Set) startValue;
                    SharedPreferences preferences = (SharedPreferences) stepValue;
                    // Case 2 reads options and actionValues as Lists, the saved tap settings, the
                    // feature flags as a Set, and the preferences that the savers write into.
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                        Modifier columnModifier = MathUtils.padded(modifier, 12.0F);
                        // The settings column spaces children 16 apart and centers them
                        // horizontally.
                        SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new ByteBox((byte) 3));
                        HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(columnSpacing, center, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposableRefs.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ModuleManager.KIND_27;
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ModuleManager.KIND_26;
                        ComposerUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ModuleManager.KIND_28;
                        ComposerUpdater.set(setKeyHash, composer, keyHashValue);
                        ComposerUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = ModuleManager.KIND_25;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // The two replace groups use different keys, so the composer tracks the
                        // disabled text and the empty enabled branch as separate groups.
                        if (!enabled) {
                            composer.startReplaceGroup(-982386988);
                            String unavailable = StringResources.stringResource(R.string.account_feature_unavailable, composer);
                            TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle();
                            // The unavailable message uses the theme's error color and body text
                            // style.
                            TextViews.text(unavailable, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-982188061);
                            composer.end(false);
                        }
                        // Single-tap block: a nested column with 8 spacing that holds a label and
                        // a selector.
                        ColumnMeasurePolicy singleTapPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), center, composer, 6);
                        int singleTapKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap singleTapLocalMap = composer.currentLocalMap();
                        Modifier singleTapModifier = ComposableRefs.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, singleTapPolicy);
                        ComposerUpdater.set(setLocalMap, composer, singleTapLocalMap);
                        ComposeUpdates.updateCompositeKeyHash(singleTapKeyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, singleTapModifier);
                        String singleTapLabel = StringResources.stringResource(R.string.gps_tap_once, composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextViews.text(singleTapLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyLocal)).bodyStyle(), composer, 0,
                                0, 131070);
                        // Disabled settings show no selection; otherwise the saved action's
                        // position in actionValues is used. With actionValues [A, B] and B saved
                        // the index is 1, and an action not in the list also gives -1.
                        int singleTapIndex = enabled ? actionValues.indexOf(tapSettings.singleTapAction) : -1;
                        // The selector is usable only when settings are enabled and the single_tap
                        // flag is on.
                        boolean singleTapAvailable = enabled && FeatureFlags.isEnabled("tap_teleport", "single_tap", flags);
                        // Per-option enabled states: the first option is always on, and the other
                        // two follow the teleport and walk flags.
                        Boolean[] singleTapOptions = new Boolean[3];
                        Boolean always = singleTapOptions[0] = Boolean.TRUE;
                        singleTapOptions[1] = FeatureFlags.isEnabled("tap_teleport", "teleport", flags);
                        singleTapOptions[2] = FeatureFlags.isEnabled("tap_teleport", "walk", flags);
                        List singleTapEnabled = CommonUtils.listOf(singleTapOptions);
                        // The save callback is rebuilt whenever a different SharedPreferences
                        // instance arrives or the slot is still empty; byte 0 here and byte 1
                        // below tell the two savers apart.
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Object singleTapSaver = composer.rememberedValue();
                        if (preferencesChanged || singleTapSaver == empty) {
                            singleTapSaver = new TapModePreference(preferences, actionValues, (byte) 0);
                            composer.updateRememberedValue(singleTapSaver);
                        }
                        OptionSelectors.optionSelector(options, singleTapIndex, true, singleTapAvailable, singleTapEnabled, (Function1) singleTapSaver, composer, 384, 0);
                        // Closes the single-tap column before the double-tap column opens as its
                        // sibling.
                        composer.end(true);
                        ColumnMeasurePolicy doubleTapPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), center, composer, 6);
                        int doubleTapKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap doubleTapLocalMap = composer.currentLocalMap();
                        Modifier doubleTapModifier = ComposableRefs.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, doubleTapPolicy);
                        ComposerUpdater.set(setLocalMap, composer, doubleTapLocalMap);
                        ComposeUpdates.updateCompositeKeyHash(doubleTapKeyHash, composer, setKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, doubleTapModifier);
                        TextViews.text(StringResources.stringResource(R.string.gps_tap_twice, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypographySet) composer.consume(typographyLocal)).bodyStyle(), composer, 0, 0, 131070);
                        // Same rules as the single-tap block, but reading doubleTapAction and the
                        // double_tap flag.
                        int doubleTapIndex = enabled ? actionValues.indexOf(tapSettings.doubleTapAction) : -1;
                        boolean doubleTapAvailable = enabled && FeatureFlags.isEnabled("tap_teleport", "double_tap", flags);
                        Boolean[] doubleTapOptions = new Boolean[3];
                        Boolean teleportAllowed = FeatureFlags.isEnabled("tap_teleport", "teleport", flags);
                        Boolean walkAllowed = FeatureFlags.isEnabled("tap_teleport", "walk", flags);
                        // Reuses the same Boolean.TRUE for the always-enabled first option.
                        doubleTapOptions[0] = always;
                        doubleTapOptions[1] = teleportAllowed;
                        doubleTapOptions[2] = walkAllowed;
                        List doubleTapEnabled = CommonUtils.listOf(doubleTapOptions);
                        boolean preferencesChanged2 = composer.changedInstance(preferences);
                        Object doubleTapSaver = composer.rememberedValue();
                        if (preferencesChanged2 || doubleTapSaver == empty) {
                            // Byte 1 selects the other saver variant, sharing the same preferences
                            // and actionValues.
                            doubleTapSaver = new TapModePreference(preferences, actionValues, (byte) 1);
                            composer.updateRememberedValue(doubleTapSaver);
                        }
                        OptionSelectors.optionSelector(options, doubleTapIndex, true, doubleTapAvailable, doubleTapEnabled, (Function1) doubleTapSaver, composer, 384, 0);
                        // These two ends close the double-tap column and then the outer settings
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Drag branch: first is the drag target and third the packed delta; second is
                    // not used.
                    float[] offset = (float[]) values;
                    CoroutineScope scope = (CoroutineScope) section;
                    ProgressView threshold = (ProgressView) startValue;
                    ObservableValue snapState = (ObservableValue) endValue;
                    OffsetAnimator animator = (OffsetAnimator) stepValue;
                    DragTarget target = (DragTarget) first;
                    PackedOffset delta = (PackedOffset) third;
                    // The x component is the high 32 bits of packedValue read as a float; nothing
                    // happens unless the threshold is positive and x is non-zero.
                    if (threshold.getFloatValue() > 0.0F && Float.intBitsToFloat((int) (delta.packedValue >> 32)) != 0.0F) {
                        float current = offset[0];
                        // The x delta is added to the running offset, with its sign flipped when
                        // enabled is false; an offset of 40 with a delta of 10 becomes 50, or 30
                        // when disabled.
                        offset[0] = Float.intBitsToFloat((int) (delta.packedValue >> 32)) * (enabled ? 1.0F : -1.0F) + current;
                        SnapPoints points = (SnapPoints) snapState.getValue();
                        float position = offset[0];
                        // lastIndex starts as the point count and is reduced to the last valid
                        // index before the scan.
                        int lastIndex = points.count;
                        float fraction;
                        // Maps the accumulated offset onto a fractional index between neighbouring snap points.
                        if (!(points.extent <= 0.0F) && !(position <= points.positionAt(0))) {
                            lastIndex--;
                            while (true) {
                                // Past the last point, the fraction clamps to the last index; with
                                // three points, any position beyond the third gives 2.
                                if (index >= lastIndex) {
                                    fraction = lastIndex;
                                    break;
                                }
                                int next = index + 1;
                                if (position <= points.positionAt(next)) {
                                    // Linear interpolation between neighbours: with points at 0,
                                    // 100 and 200, position 150 stops at index 1 and gives (150 -
                                    // 100) / (200 - 100) + 1 = 1.5.
                                    fraction = (position - points.positionAt(index)) / (points.positionAt(next) - points.positionAt(index)) + index;
                                    break;
                                }
                                index = next;
                            }
                        } else {
                            // A non-positive extent, or a position at or before the first point,
                            // lands here and gives fraction 0.
                            fraction = 0.0F;
                        }
                        // The fraction goes to the drag target first; then an animation task for
                        // this delta is passed, with the scope, to t10.H.
                        target.dragTo(fraction);
                        t10.H(scope, null, new OffsetAnimationTask(animator, delta, null, (byte) 11), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that takes an explicit caseId; callers must pass field types that match
     * that case's casts in invoke.
     */
    public TapTeleportContent(boolean enabled, List values, Object section, Object endValue, Object startValue, Object stepValue, byte caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.values = values;
        this.section = section;
        this.endValue = endValue;
        this.startValue = startValue;
        this.stepValue = stepValue;
    }

    /**
     * Drag constructor: caseId 3 routes to the default branch, where startValue is the threshold
     * and endValue is the snap-point state.
     */
    public TapTeleportContent(float[] values, boolean enabled, CoroutineScope section, ProgressView startValue, ObservableValue endValue, OffsetAnimator stepValue) {
        caseId = 3;
        this.values = values;
        this.enabled = enabled;
        this.section = section;
        this.startValue = startValue;
        this.endValue = endValue;
        this.stepValue = stepValue;
    }
}

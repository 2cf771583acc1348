/*
 * Builds Compose settings controls for an FPS overlay, choosing one section per call from the
 * variant byte. Variants 1, 2 and 3 each put a surface card around a new instance of this class
 * built with variant 0, 5 or 4, so the card and its contents share the same preferences, state
 * holder and appearance. Variant 0 draws the preset buttons, variant 4 the position grid, sliders
 * and drag switch, and any other value the layout, labels, metric and title controls. Every
 * control reads its shown value from overlayConfig. Its handler is remembered and receives the
 * same three objects.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selvavia.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One class serves as several composable bodies: variant picks which body invoke runs, and the
 * other three fields are the inputs that body reads or hands on.
 */
public final class FpsOverlaySettings implements ComposeFunction {
    /**
     * Values 0 to 4 select a section; any other value, such as the 5 that variant 2 passes, falls
     * to the default section.
     */
    public final byte variant;
    /**
     * preferences and stateHolder are not read here; they are passed into each handler and used as
     * remember keys, so handlers are rebuilt when either changes.
     */
    public final SharedPreferences preferences;
    public final SettingsState stateHolder;
    /**
     * Current appearance; controls take their displayed state from it, and preset buttons compare
     * it against forPreset results.
     */
    public final FpsAppearance overlayConfig;

    /**
     * Sets the same four fields as the other constructor with the arguments in another order;
     * variants 2 and 3 build through this one, variant 1 through the other.
     */
    public FpsOverlaySettings(FpsAppearance overlayConfig, SharedPreferences preferences, SettingsState stateHolder, byte variant) {
        this.variant = variant;
        this.overlayConfig = overlayConfig;
        this.preferences = preferences;
        this.stateHolder = stateHolder;
    }

    public FpsOverlaySettings(SharedPreferences preferences, SettingsState stateHolder, FpsAppearance overlayConfig, byte variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.stateHolder = stateHolder;
        this.overlayConfig = overlayConfig;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                ModuleKind KIND_25 = ModuleManager.KIND_25;
                ModuleKind KIND_28 = ModuleManager.KIND_28;
                ModuleKind KIND_26 = ModuleManager.KIND_26;
                ModuleKind KIND_27 = ModuleManager.KIND_27;

                // When the composer says this group need not run, skipToGroupEnd moves past it and
                // nothing below is composed.
                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {

                    Modifier3 fillMaxWidth = Modifier3.INSTANCE;
                    // localeConfig is the base modifier with 12 of padding for the column; the
                    // base itself stays unpadded and is reused for each row below.
                    Modifier localeConfig = MathUtils.padding(fillMaxWidth, 12.0F);
                    
                    ColumnPolicy strategy = LayoutDefaults.rememberBorder(
                        new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), 
                        Alignments.start, 
                        composer, 
                        6
                    );
                    
                    // The key hash, composition-local map and materialized modifier are captured
                    // before the node starts so they can be written into it below.
                    int boostLevel = Long.hashCode(composer.compoundKeyHash);
                    PackageHolder manager = composer.currentLocalMap();
                    Modifier regionConfig = JsonObjectFactory.materializeModifier(composer, localeConfig);

                    // A layout node is created only while inserting; on recomposition the existing
                    // node is reused and only its values are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    // Writes go in this order: measure policy, local map, key hash, endNode, then
                    // the modifier; the same sequence is repeated for each row and in variant 4.
                    Updater.set(KIND_27, composer, strategy);
                    Updater.set(KIND_26, composer, manager);
                    Updater.set(KIND_28, composer, Integer.valueOf(boostLevel));
                    Updater.endNode(composer);
                    Updater.set(KIND_25, composer, regionConfig);

                    TextComponents.text(
                        ComposeHelpers.stringResource(R.string.fps_styles, composer), 
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, 
                        ((ThemeValues) composer.consume(ThemeTokens.LOCAL)).textStyle(), 
                        composer, 0, 0, 131070
                    );

                    // Replace group around the label lookups so the stringResource calls keep a
                    // stable slot position.
                    composer.startReplaceGroup(-92157756);
                    // List order fixes each preset's index: 0 compact, 1 minimal, 2 technical, 3
                    // highlight; that index is what forPreset and PresetClickListener receive.
                    Iterable presetIds = CommonUtils.listOf(new Integer[]{
                        R.string.fps_compact, 
                        R.string.fps_minimal, 
                        R.string.fps_technical, 
                        R.string.fps_highlight
                    });
                    
                    // Presized from the id list; each id is resolved to its localized string in
                    // the same order, so labels.get(i) pairs with preset i.
                    ArrayList labels = new ArrayList(CollectionMapper.collectionSizeOrDefault(presetIds, 10));
                    for (Number item : (Iterable<Number>) presetIds) {
                        labels.add(ComposeHelpers.stringResource(item.intValue(), composer));
                    }
                    composer.endGroup(false);

                    composer.startReplaceGroup(-92156057);
                    // Two rows of two buttons cover the four presets.
                    for (int rowIndex = 0; rowIndex < 2; rowIndex++) {
                        RowMeasurePolicy rowBorder = RowLayouts.measurePolicy(
                            new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), 
                            Alignments.top, 
                            composer, 
                            6
                        );
                        
                        // Each row repeats the node setup, using a top-aligned row policy with 8
                        // spacing and the unpadded base modifier.
                        int rowBoost = Long.hashCode(composer.compoundKeyHash);
                        PackageHolder rowManager = composer.currentLocalMap();
                        Modifier rowConfig = JsonObjectFactory.materializeModifier(composer, fillMaxWidth);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }

                        Updater.set(KIND_27, composer, rowBorder);
                        Updater.set(KIND_26, composer, rowManager);
                        Updater.set(KIND_28, composer, Integer.valueOf(rowBoost));
                        Updater.endNode(composer);
                        Updater.set(KIND_25, composer, rowConfig);

                        composer.startReplaceGroup(-1936584368);
                        // The do-while walks presetIndex from rowIndex*2 through rowIndex*2+1; the
                        // post-increment compares the old value, so row 0 shows presets 0 and 1
                        // and row 1 shows presets 2 and 3.
                        int presetIndex = rowIndex * 2;
                        if (presetIndex <= presetIndex + 1) {
                            do {
                                String presetLabel = (String) labels.get(presetIndex);
                                // Bitwise | instead of || makes every changed check run and record
                                // its value on each pass, which keeps the composer's slots
                                // aligned; a change in any of the four inputs rebuilds the
                                // listener.
                                boolean changed = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInstance(this.overlayConfig) | composer.changedInt(presetIndex);

                                Object handler = composer.rememberedValue();
                                // ColorDefaults.EMPTY marks a slot with nothing remembered yet, so
                                // the first composition always creates the listener.
                                if (changed || handler == ColorDefaults.EMPTY) {
                                    handler = new PresetClickListener((byte) 0, presetIndex, this.overlayConfig, this.preferences, this.stateHolder);
                                    composer.updateRememberedValue(handler);
                                }

                                Provider2 onClick = (Provider2) handler;
                                // Weight 1 with fill on both buttons of a row gives them equal
                                // shares of its width.
                                WeightModifier border = new WeightModifier(1.0F, true);
                                sh1 buttonColors;
                                
                                // The preset that matches the current appearance uses default
                                // colors and the others secondary colors; if overlayConfig equals
                                // forPreset(2), only the technical button gets default colors.
                                // Each branch has its own replace group, so switching branches
                                // swaps groups instead of reusing slots.
                                if (this.overlayConfig.forPreset(presetIndex).equals(this.overlayConfig)) {
                                    composer.startReplaceGroup(-1936579107);
                                    buttonColors = ButtonStyles.defaultColors(composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1936577642);
                                    buttonColors = ButtonStyles.secondaryColors(composer);
                                    composer.endGroup(false);
                                }

                                ButtonComponent.button(
                                    presetLabel, onClick, border, false, 0.0F, 0.0F, 0.0F, 
                                    buttonColors, null, null, null, composer, 0, 3960
                                );

                            } while (presetIndex++ != (rowIndex * 2) + 1);
                        }
                        
                        // Closes the per-row replace group, then the row node opened above.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    
                    // Closes the rows group, then the column node opened at the start of this
                    // section.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();

                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {

                    // Card around the preset section: a variant 0 instance becomes the card
                    // content through a composable lambda with a fixed key.
                    ArgumentParser.surfaceCard(null, null, null, 
                        ByteArrayConcatenator.composableLambda(-1102548896, 
                            new FpsOverlaySettings(this.preferences, this.stateHolder, this.overlayConfig, (byte) 0), 
                            composer), 
                        composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();

                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {

                    // Card whose content is a variant 5 instance, which runs the default section
                    // with layout, labels, metrics and title.
                    ArgumentParser.surfaceCard(null, null, null, 
                        ByteArrayConcatenator.composableLambda(-848159489, 
                            new FpsOverlaySettings(this.overlayConfig, this.preferences, this.stateHolder, (byte) 5), 
                            composer), 
                        composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();

                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {

                    // Card whose content is a variant 4 instance, the position section.
                    ArgumentParser.surfaceCard(null, null, null, 
                        ByteArrayConcatenator.composableLambda(-339380675, 
                            new FpsOverlaySettings(this.overlayConfig, this.preferences, this.stateHolder, (byte) 4), 
                            composer), 
                        composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();

                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {

                    Modifier3 fillMaxWidth = Modifier3.INSTANCE;
                    // Same padded column setup as variant 0, here titled with the position string.
                    Modifier localeConfig = MathUtils.padding(fillMaxWidth, 12.0F);
                    
                    ColumnPolicy strategy = LayoutDefaults.rememberBorder(
                        new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), 
                        Alignments.start, 
                        composer, 
                        6
                    );
                    
                    int boostLevel = Long.hashCode(composer.compoundKeyHash);
                    PackageHolder manager = composer.currentLocalMap();
                    Modifier regionConfig = JsonObjectFactory.materializeModifier(composer, localeConfig);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(ModuleManager.KIND_27, composer, strategy);
                    Updater.set(ModuleManager.KIND_26, composer, manager);
                    Updater.set(ModuleManager.KIND_28, composer, Integer.valueOf(boostLevel));
                    Updater.endNode(composer);
                    Updater.set(ModuleManager.KIND_25, composer, regionConfig);

                    TextComponents.text(
                        ComposeHelpers.stringResource(R.string.fps_position, composer), 
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, 
                        ((ThemeValues) composer.consume(ThemeTokens.LOCAL)).textStyle(), 
                        composer, 0, 0, 131070
                    );

                    // 3x3 grid of position labels; in the selection check below, row r and column
                    // c stand for y = r*50 and x = c*50.
                    Iterable gridData = CommonUtils.listOf(new List[]{
                        CommonUtils.listOf(new Integer[]{
                            R.string.fps_top_left, 
                            R.string.fps_top_center, 
                            R.string.fps_top_right
                        }),
                        CommonUtils.listOf(new Integer[]{
                            R.string.fps_middle_left, 
                            R.string.fps_center, 
                            R.string.fps_middle_right
                        }),
                        CommonUtils.listOf(new Integer[]{
                            R.string.fps_bottom_left, 
                            R.string.fps_bottom_center, 
                            R.string.fps_bottom_right
                        })
                    });

                    composer.startReplaceGroup(-1126897020);
                    int groupIndex = 0;
                    for (Object groupObj : gridData) {
                        // Fails if the row counter has wrapped negative.
                        if (groupIndex < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        Iterable group = (List) groupObj;
                        
                        composer.startReplaceGroup(-1126894879);
                        ArrayList labels = new ArrayList(CollectionMapper.collectionSizeOrDefault(group, 10));
                        for (Number item : (Iterable<Number>) group) {
                            labels.add(ComposeHelpers.stringResource(item.intValue(), composer));
                        }
                        composer.endGroup(false);

                        // A row shows a selection only when y equals that row's 0, 50 or 100 and x
                        // is a multiple of 50; x=50, y=100 selects bottom center (row 2, index 1),
                        // while x=30 or y=25 leaves every row at -1.
                        int currentY = this.overlayConfig.y;
                        int selectedIndex = -1;
                        if (currentY == groupIndex * 50) {
                            if (this.overlayConfig.x % 50 == 0) {
                                selectedIndex = this.overlayConfig.x / 50;
                            }
                        }

                        // Also keyed on groupIndex, so each row gets its own handler built with
                        // that row's index.
                        boolean changed = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInstance(this.overlayConfig) | composer.changedInt(groupIndex);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == ColorDefaults.EMPTY) {
                            handler = new ToggleChangeHandler(this.overlayConfig, groupIndex, this.preferences, this.stateHolder);
                            composer.updateRememberedValue(handler);
                        }

                        CombineUtil.segmentedButtons(labels, selectedIndex, true, false, null, (Function1) handler, composer, 384, 24);
                        groupIndex++;
                    }
                    // Closes the grid group and then the column node; the sliders and switch below
                    // are composed after that.
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // Slider X
                    int sliderXValue = this.overlayConfig.x;
                    // Both sliders cover 0 to 100 and show a % suffix, the same scale the 0/50/100
                    // grid check uses.
                    ValueRange range1 = new ValueRange(0, 100, 1);
                    boolean changedX = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInstance(this.overlayConfig);
                    Object handlerX = composer.rememberedValue();
                    if (changedX || handlerX == ColorDefaults.EMPTY) {
                        // PreferenceUpdater gets 8 for x, 9 for y and 10 for draggable; each
                        // handler is rebuilt when preferences, stateHolder or overlayConfig
                        // changes.
                        handlerX = new PreferenceUpdater(this.overlayConfig, this.preferences, this.stateHolder, (byte) 8);
                        composer.updateRememberedValue(handlerX);
                    }
                    AnimationHelper.sliderRow(R.string.fps_position_x, sliderXValue, range1, 1, "%", (Function1) handlerX, composer, 27648);

                    // Slider Y
                    int sliderYValue = this.overlayConfig.y;
                    ValueRange range2 = new ValueRange(0, 100, 1);
                    boolean changedY = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInstance(this.overlayConfig);
                    Object handlerY = composer.rememberedValue();
                    if (changedY || handlerY == ColorDefaults.EMPTY) {
                        handlerY = new PreferenceUpdater(this.overlayConfig, this.preferences, this.stateHolder, (byte) 9);
                        composer.updateRememberedValue(handlerY);
                    }
                    AnimationHelper.sliderRow(R.string.fps_position_y, sliderYValue, range2, 1, "%", (Function1) handlerY, composer, 27648);

                    // Toggle Drag
                    boolean draggable = this.overlayConfig.draggable;
                    boolean changedDrag = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInstance(this.overlayConfig);
                    Object handlerDrag = composer.rememberedValue();
                    if (changedDrag || handlerDrag == ColorDefaults.EMPTY) {
                        handlerDrag = new PreferenceUpdater(this.overlayConfig, this.preferences, this.stateHolder, (byte) 10);
                        composer.updateRememberedValue(handlerDrag);
                    }
                    SwitchUtils.switchRow(
                        draggable, 
                        (Function1) handlerDrag, 
                        ComposeHelpers.stringResource(R.string.fps_drag, composer), 
                        ComposeHelpers.stringResource(R.string.fps_drag_summary, composer), 
                        null, null, false, composer, 0, 0, 16344
                    );
                }
                return Unit.INSTANCE;
            }

            default: {
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();

                if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {

                    // Section: Layout Choice
                    List layoutLabels = CommonUtils.listOf(new Integer[]{
                        R.string.fps_horizontal, 
                        R.string.fps_vertical, 
                        R.string.fps_highlight
                    });
                    // Stored values in display order: 0 row, 1 column, 2 focus; a stored layout
                    // outside this list makes indexOf return -1.
                    int layoutIndex = CommonUtils.listOf(new String[]{"row", "column", "focus"})
                        .indexOf(this.overlayConfig.layout);
                    boolean changedLayout = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInstance(this.overlayConfig);
                    Object handlerLayout = composer.rememberedValue();
                    if (changedLayout || handlerLayout == ColorDefaults.EMPTY) {
                        // PreferenceUpdater gets 5 for layout here and 6 for labels below.
                        handlerLayout = new PreferenceUpdater(this.overlayConfig, this.preferences, this.stateHolder, (byte) 5);
                        composer.updateRememberedValue(handlerLayout);
                    }
                    AnimationHelper.optionSelector(R.string.fps_layout, layoutLabels, layoutIndex, (Function1) handlerLayout, composer, 0);

                    // Section: Labels Choice
                    List labelTypes = CommonUtils.listOf(new Integer[]{
                        R.string.fps_labels_full, 
                        R.string.fps_labels_short, 
                        R.string.fps_labels_none
                    });
                    // Same scheme for labels: full, short and none map to 0, 1 and 2, and any
                    // other stored value gives -1.
                    int labelIndex = CommonUtils.listOf(new String[]{"full", "short", "none"})
                        .indexOf(this.overlayConfig.labels);
                    boolean changedLabels = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInstance(this.overlayConfig);
                    Object handlerLabels = composer.rememberedValue();
                    if (changedLabels || handlerLabels == ColorDefaults.EMPTY) {
                        handlerLabels = new PreferenceUpdater(this.overlayConfig, this.preferences, this.stateHolder, (byte) 6);
                        composer.updateRememberedValue(handlerLabels);
                    }
                    AnimationHelper.optionSelector(R.string.fps_labels, labelTypes, labelIndex, (Function1) handlerLabels, composer, 0);

                    // Section: Metrics Switches
                    List metricStates = CommonUtils.listOf(new Boolean[]{
                        this.overlayConfig.current, 
                        this.overlayConfig.average, 
                        this.overlayConfig.low
                    });
                    
                    // Metric flags above and titles here share the order current, average, low, so
                    // one index pairs a flag with its title.
                    composer.startReplaceGroup(962540536);
                    List metricResIds = CommonUtils.listOf(new Integer[]{
                        R.string.fps_current, 
                        R.string.fps_average, 
                        R.string.fps_low1
                    });
                    
                    int metricIndex = 0;
                    for (Object resIdObj : metricResIds) {
                        if (metricIndex < 0) {
                            CommonUtils.throwIndexOverflow();
                            throw null;
                        }
                        int resId = ((Number) resIdObj).intValue();
                        // Shown state of this metric's switch.
                        boolean isEnabled = (Boolean) metricStates.get(metricIndex);
                        
                        boolean changedMetric = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInt(metricIndex) | composer.changedInstance(this.overlayConfig);
                        Object handlerMetric = composer.rememberedValue();
                        if (changedMetric || handlerMetric == ColorDefaults.EMPTY) {
                            // Uses ToggleChangeHandler's index-first constructor, unlike the
                            // appearance-first form used for the position rows.
                            handlerMetric = new ToggleChangeHandler(metricIndex, this.overlayConfig, this.preferences, this.stateHolder);
                            composer.updateRememberedValue(handlerMetric);
                        }
                        
                        Function1 onToggle = (Function1) handlerMetric;
                        String title = ComposeHelpers.stringResource(resId, composer);
                        boolean enabled = true;

                        // The last metric still switched on cannot be switched off
                        if ((Boolean) metricStates.get(metricIndex)) {
                            // Counts metrics currently on; with current on and average and low off
                            // the count is 1, so the current switch is disabled while the two that
                            // are off stay enabled.
                            int activeCount = 0;
                            if (!metricStates.isEmpty()) {
                                for (Object state : metricStates) {
                                    if ((Boolean) state && ++activeCount < 0) {
                                        CommonUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            enabled = activeCount > 1;
                        }

                        SwitchUtils.switchRow(isEnabled, onToggle, title, null, null, null, enabled, composer, 0, 0, 8184);
                        metricIndex++;
                    }
                    composer.endGroup(false);

                    // Section: Single Toggles
                    boolean titleState = this.overlayConfig.title;
                    boolean changedTitle = composer.changedInstance(this.preferences) | composer.changed(this.stateHolder) | composer.changedInstance(this.overlayConfig);
                    Object handlerTitle = composer.rememberedValue();
                    if (changedTitle || handlerTitle == ColorDefaults.EMPTY) {
                        // PreferenceUpdater gets 7 for the title switch.
                        handlerTitle = new PreferenceUpdater(this.overlayConfig, this.preferences, this.stateHolder, (byte) 7);
                        composer.updateRememberedValue(handlerTitle);
                    }
                    SwitchUtils.switchRow(
                        titleState, 
                        (Function1) handlerTitle, 
                        ComposeHelpers.stringResource(R.string.fps_title, composer), 
                        null, null, null, false, composer, 0, 0, 16376
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}

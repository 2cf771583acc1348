/*
 * Builds three pieces of Compose UI from one class, chosen by kind, with the constructor arguments
 * kept in shared fields whose meaning depends on that kind. Kind 0 draws a joystick-background
 * section header and a surface card, whose content is a kind 1 instance built from the same
 * fields. Kind 1 lays out the joystick controls: a chip row for the background style, a blur
 * warning, and size and opacity sliders that write back to SharedPreferences. Kind 2 draws an
 * autocomplete panel: a text input, then a progress bar while loading, or a list of predictions
 * with the query words in bold and an optional attribution image.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.SpannableString;

import com.selvavia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.sequences.SequencesKt;

public final class PreferenceContentLambda implements ComposeFunction {
    /**
     * Kind 2 comes from the first constructor; the second constructor takes any byte, and only 0
     * and 1 have their own case, so every other value falls through to the autocomplete branch.
     */
    public final byte kind;
    public final Holder sliderState;
    public final boolean flag;
    public final Object content;
    public final Object preferences;
    public final Object extraValue;
    public final Object key;
    public final Object callback;

    /**
     * Autocomplete form: predictions go in key, the input state in preferences, the dismisser in
     * content, the query in sliderState, the attribution resource in extraValue and the click
     * handler in callback.
     */
    public PreferenceContentLambda(boolean loading, List predictions, TextInputState inputState, Dismisser2 dismisser, Holder queryState, Integer attributionRes, Function1 onPredictionClick) {
        this.kind = 2;
        this.flag = loading;
        this.key = predictions;
        this.preferences = inputState;
        this.content = dismisser;
        this.sliderState = queryState;
        this.extraValue = attributionRes;
        this.callback = onPredictionClick;
    }

    /**
     * Joystick form: str is the current background option, z tells whether the frosted style can
     * be shown, the two ProgressViews hold size and opacity, and set lists setting names handed to
     * ControllerSettings.isSettingEnabled.
     */
    public PreferenceContentLambda(String str, SharedPreferences sharedPreferences, boolean z, DimensionValues dimensionValues, ProgressView progressView, ProgressView progressView2, Set set, byte b) {
        this.kind = b;
        this.key = str;
        this.preferences = sharedPreferences;
        this.flag = z;
        this.content = dimensionValues;
        this.sliderState = progressView;
        this.extraValue = progressView2;
        this.callback = set;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        s00 empty = ColorDefaults.EMPTY;
        boolean z = this.flag;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.callback;
        Object obj2 = this.extraValue;
        Holder holder = this.sliderState;
        Object obj3 = this.content;
        Object obj4 = this.preferences;
        Object obj5 = this.key;
        switch (kind) {
            case 0:
                PairHolder tweakGroup = (PairHolder) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                tweakGroup.getClass();
                // The second argument is false only when the bits masked by 0x11 equal exactly 16;
                // for example, 16 and 0x12 give false, while 17 gives true. The body is drawn only
                // when the composer returns true, and otherwise the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = ComposeHelpers.stringResource(R.string.joystick_background, composer);
                    // The header gets a top padding of 16 before the card.
                    FlowOps.sectionHeader(stringResource, MathUtils.paddingEdges(modifier3, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 48, 12);
                    // The card content is a new kind 1 instance built from this instance's fields,
                    // so header and card show the same preference values.
                    ArgumentParser.surfaceCard(LayoutModifiersKt.fillWidth(modifier3, 1.0f), null, null, ByteArrayConcatenator.composableLambda(-1018950669, new PreferenceContentLambda((String) obj5, (SharedPreferences) obj4, z, (DimensionValues) obj3, (ProgressView) holder, (ProgressView) obj2, (Set) obj, (byte) 1), composer), composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope tweakGroupColumn = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                tweakGroupColumn.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // labels and options line up by index, so the first label names "solid", the
                    // second "frosted" and the third "transparent".
                    List labels = CommonUtils.listOf(new Integer[]{Integer.valueOf(R.string.joystick_background_solid), Integer.valueOf(R.string.joystick_background_frosted), Integer.valueOf(R.string.joystick_background_transparent)});
                    List options = CommonUtils.listOf(new String[]{"solid", "frosted", "transparent"});
                    boolean isSettingEnabled = ControllerSettings.isSettingEnabled("joystickBackground", (Set) obj);
                    boolean prefsChanged = composer2.changedInstance((SharedPreferences) obj4);
                    Object onBackgroundSelected = composer2.rememberedValue();
                    // The preference writer is cached in the composer slot and rebuilt only when
                    // the SharedPreferences instance changes or the slot is still empty, so the
                    // chip row gets the same callback on each recomposition.
                    if (prefsChanged || onBackgroundSelected == empty) {
                        onBackgroundSelected = new PreferenceWriter((SharedPreferences) obj4, (byte) 7);
                        composer2.updateRememberedValue(onBackgroundSelected);
                    }
                    ComposeLocals.RowOfChips(R.string.joystick_background, labels, options, (String) obj5, isSettingEnabled, (Function1) onBackgroundSelected, composer2, 384);
                    // The blur warning appears only when the current option is "frosted" and the
                    // flag is false; both branches open a replace group with a different key so
                    // the composer tracks the two layouts apart.
                    if (ObjectsUtil.safeEquals((String) obj5, "frosted") && !z) {
                        composer2.startReplaceGroup(1269967144);
                        String stringResource2 = ComposeHelpers.stringResource(R.string.joystick_blur_unavailable, composer2);
                        TextStyleSpec bodyStyle = ((ThemeValues) composer2.consume(ThemeTokens.local)).bodyStyle();
                        TextComponents.text(stringResource2, MathUtils.paddingAxes(modifier3, 16.0f, 0.0f, 2), ((DimensionValues) obj3).hintColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 131064);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1270176239);
                        composer2.end(false);
                    }
                    float size = ((ProgressView) holder).getFloatValue();
                    String sizeLabel = MathUtils.formatValue(((ProgressView) holder).getFloatValue()) + " dp";
                    // The size slider covers 140 to 220, and its label is the formatted value
                    // followed by " dp".
                    ValueRange sizeRange = new ValueRange(140.0f, 220.0f);
                    boolean isSettingEnabled2 = ControllerSettings.isSettingEnabled("joystickSize", (Set) obj);
                    boolean sizeChanged = composer2.changed((ProgressView) holder);
                    Object onSizeChange = composer2.rememberedValue();
                    if (sizeChanged || onSizeChange == empty) {
                        onSizeChange = new FloatStateUpdater((ProgressView) holder, (byte) 7);
                        composer2.updateRememberedValue(onSizeChange);
                    }
                    Function1 function1 = (Function1) onSizeChange;
                    // The non-short-circuit | makes both changed checks run every time, so the
                    // composer reads its slots in the same order whether or not the first check is
                    // true.
                    boolean sizeSaveChanged = composer2.changedInstance((SharedPreferences) obj4) | composer2.changed((ProgressView) holder);
                    Object onSizeSave = composer2.rememberedValue();
                    if (sizeSaveChanged || onSizeSave == empty) {
                        onSizeSave = new FloatPreferenceSaver((SharedPreferences) obj4, (ProgressView) holder, (byte) 4);
                        composer2.updateRememberedValue(onSizeSave);
                    }
                    ComposeLocals.SliderWithLabel(R.string.joystick_size, size, sizeLabel, sizeRange, 7, isSettingEnabled2, function1, (Provider2) onSizeSave, composer2, 24576);
                    // Opacity is kept as a fraction and shown in percent over the 40 to 100 range,
                    // for example 0.75 shown as 75.
                    float opacity = ((ProgressView) obj2).getFloatValue() * 100.0f;
                    String opacityLabel = MathUtils.formatValue(((ProgressView) obj2).getFloatValue() * 100.0f) + "%";
                    ValueRange opacityRange = new ValueRange(40.0f, 100.0f);
                    boolean isSettingEnabled3 = ControllerSettings.isSettingEnabled("joystickOpacity", (Set) obj);
                    boolean opacityChanged = composer2.changed((ProgressView) obj2);
                    Object onOpacityChange = composer2.rememberedValue();
                    if (opacityChanged || onOpacityChange == empty) {
                        onOpacityChange = new FloatStateUpdater((ProgressView) obj2, (byte) 8);
                        composer2.updateRememberedValue(onOpacityChange);
                    }
                    Function1 function12 = (Function1) onOpacityChange;
                    boolean opacitySaveChanged = composer2.changedInstance((SharedPreferences) obj4) | composer2.changed((ProgressView) obj2);
                    Object onOpacitySave = composer2.rememberedValue();
                    if (opacitySaveChanged || onOpacitySave == empty) {
                        onOpacitySave = new FloatPreferenceSaver((SharedPreferences) obj4, (ProgressView) obj2, (byte) 5);
                        composer2.updateRememberedValue(onOpacitySave);
                    }
                    ComposeLocals.SliderWithLabel(R.string.joystick_opacity, opacity, opacityLabel, opacityRange, 11, isSettingEnabled3, function12, (Provider2) onOpacitySave, composer2, 24576);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Autocomplete branch: every kind other than 0 and 1 lands here.
                ColumnScope toolbarScope = (ColumnScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                Alignment alignment = Alignments.start;
                EmptyComposable arrangement = LinkUiHelpers.emptyComposable;
                toolbarScope.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    UiModifier fullWidth = LayoutModifiersKt.fillWidth(modifier3, 1.0f);
                    LocalKey spacingKey = LocalKeys.spacing;
                    // The outer column fills the width and takes the theme's spacing gap as top
                    // padding.
                    UiModifier columnModifier = MathUtils.paddingEdges(fullWidth, 0.0f, ((SpacingValues) composer3.consume(spacingKey)).gap, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy columnPolicy = LayoutDefaults.rememberBorder(arrangement, alignment, composer3, 0);
                    // Each layout node below follows the same steps: take the key hash and current
                    // locals, materialize the modifier, create the node when the composer is
                    // inserting or else reuse the existing one, then set measure policy, locals
                    // and modifier.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    PackageHolder locals = composer3.currentLocals();
                    UiModifier materialized = JsonObjectFactory.materialize(composer3, columnModifier);
                    NodeFactory.companion.getClass();
                    composer3.startReusableNode();
                    boolean inserting = composer3.inserting;
                    NodeConstructor nodeConstructor = NodeConstructors.layoutNode;
                    if (inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(LayoutKt.SET_MEASURE_POLICY, composer3, columnPolicy);
                    ExceptionFactory.setLocals(composer3, locals, LayoutKt.SET_LOCALS, hashCode, composer3);
                    NodeUpdater.finishSetup(composer3);
                    NodeUpdater.set(LayoutKt.SET_MODIFIER, composer3, materialized);
                    // An inner box with 8 of vertical padding holds the input field.
                    UiModifier boxModifier = MathUtils.paddingAxes(LayoutModifiersKt.fillWidth(modifier3, 1.0f), 0.0f, 8.0f, 1);
                    MeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    PackageHolder locals2 = composer3.currentLocals();
                    UiModifier materialized2 = JsonObjectFactory.materialize(composer3, boxModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(LayoutKt.SET_MEASURE_POLICY, composer3, boxPolicy);
                    ExceptionFactory.setLocals(composer3, locals2, LayoutKt.SET_LOCALS, hashCode2, composer3);
                    NodeUpdater.finishSetup(composer3);
                    NodeUpdater.set(LayoutKt.SET_MODIFIER, composer3, materialized2);
                    InputComponents.inputField(MathUtils.paddingValues(modifier3, LocalKeys.contentPadding((SpacingValues) composer3.consume(spacingKey))), (TextInputState) obj4, false, ByteArrayConcatenator.composableLambda(271462224, new ComposeLambda((Dismisser2) obj3, (TextInputState) obj4, (byte) 8), composer3), composer3, 24576, 12);
                    // Closes the input box node before the status area below it.
                    composer3.end(true);
                    // While loading, a full-width linear progress bar takes the place of the
                    // prediction list.
                    if (z) {
                        composer3.startReplaceGroup(1500173401);
                        SideSheetDelegate.linearProgress(LayoutModifiersKt.fillWidth(modifier3, 1.0f), 0L, composer3, 6, 2);
                        composer3.end(false);
                    } else {
                        // Predictions and attribution show only when the query text is not blank;
                        // for a blank query only an empty replace group is opened.
                        if (!StringSplitter.isBlank((String) holder.getValue())) {
                            composer3.startReplaceGroup(-1337070772);
                            // A null list and an empty list each open their own group with nothing
                            // inside, so neither draws a divider or rows.
                            if (((List) obj5) == null) {
                                composer3.startReplaceGroup(1500479029);
                            } else {
                                composer3.startReplaceGroup(1500479030);
                                if (!((List) obj5).isEmpty()) {
                                    composer3.startReplaceGroup(825015545);
                                    ButtonComponent.divider(MathUtils.paddingAxes(modifier3, 0.0f, 8.0f, 1), 0L, 0.0f, composer3, 6, 14);
                                    UiModifier listModifier = MathUtils.paddingValues(LayoutModifiersKt.fillWidth(modifier3, 1.0f), LocalKeys.contentPadding((SpacingValues) composer3.consume(spacingKey)));
                                    ColumnMeasurePolicy listPolicy = LayoutDefaults.rememberBorder(arrangement, alignment, composer3, 0);
                                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                                    PackageHolder locals3 = composer3.currentLocals();
                                    UiModifier materialized3 = JsonObjectFactory.materialize(composer3, listModifier);
                                    composer3.startReusableNode();
                                    if (composer3.inserting) {
                                        composer3.createNode(nodeConstructor);
                                    } else {
                                        composer3.useNode();
                                    }
                                    NodeUpdater.set(LayoutKt.SET_MEASURE_POLICY, composer3, listPolicy);
                                    ExceptionFactory.setLocals(composer3, locals3, LayoutKt.SET_LOCALS, hashCode3, composer3);
                                    NodeUpdater.finishSetup(composer3);
                                    NodeUpdater.set(LayoutKt.SET_MODIFIER, composer3, materialized3);
                                    // Each prediction becomes a clickable column with its
                                    // highlighted primary text, its secondary text and a divider
                                    // after it.
                                    composer3.startReplaceGroup(-476807809);
                                    for (Prediction prediction : (List<Prediction>) obj5) {
                                        SpannableString primaryText = prediction.primaryText;
                                        SpannableString secondaryText = prediction.secondaryText;
                                        UiModifier itemWidth = LayoutModifiersKt.fillWidth(modifier3, 1.0f);
                                        // The click handler is cached per prediction and rebuilt
                                        // when the callback or the prediction changes, so each row
                                        // keeps its own handler.
                                        boolean clickChanged = composer3.changed((Function1) obj) | composer3.changedInstance(prediction);
                                        Object onClick = composer3.rememberedValue();
                                        if (clickChanged || onClick == empty) {
                                            onClick = new PredictionClickHandler((Function1) obj, prediction, (byte) 6);
                                            composer3.updateRememberedValue(onClick);
                                        }
                                        // The row fills the width, takes clicks, and has 8 of
                                        // vertical padding.
                                        UiModifier itemModifier = MathUtils.paddingAxes(MathUtils.clickable(itemWidth, false, null, null, null, (Provider2) onClick, 15), 0.0f, 8.0f, 1);
                                        ColumnMeasurePolicy itemPolicy = LayoutDefaults.rememberBorder(arrangement, alignment, composer3, 0);
                                        int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                                        PackageHolder locals4 = composer3.currentLocals();
                                        UiModifier materialized4 = JsonObjectFactory.materialize(composer3, itemModifier);
                                        NodeFactory.companion.getClass();
                                        composer3.startReusableNode();
                                        if (composer3.inserting) {
                                            composer3.createNode(nodeConstructor);
                                        } else {
                                            composer3.useNode();
                                        }
                                        NodeUpdater.set(LayoutKt.SET_MEASURE_POLICY, composer3, itemPolicy);
                                        ExceptionFactory.setLocals(composer3, locals4, LayoutKt.SET_LOCALS, hashCode4, composer3);
                                        NodeUpdater.finishSetup(composer3);
                                        NodeUpdater.set(LayoutKt.SET_MODIFIER, composer3, materialized4);
                                        // Query words become alternatives of a pattern matched against the primary text
                                        Iterable matches = SequencesKt.toList(RegexHolder.findAll(new RegexHolder(0, EpochParser.replace(Pattern.quote((String) holder.getValue()), " ", "\\E|\\Q")), primaryText));
                                        // The words found in the primary text are collected as
                                        // strings before blank ones are filtered out.
                                        ArrayList arrayList = new ArrayList(CollectionMapper.sizeOrDefault(matches, 10));
                                        for (RegexMatch match : (Iterable<RegexMatch>) matches) {
                                            String group = match.matcher.group();
                                            group.getClass();
                                            arrayList.add(group);
                                        }
                                        ArrayList arrayList2 = new ArrayList();
                                        Iterator it2 = arrayList.iterator();
                                        while (it2.hasNext()) {
                                            Object next3 = it2.next();
                                            // Blank matches are dropped because an empty
                                            // alternative in the second pattern would match at
                                            // every position and wrap empty runs in bold tags.
                                            if (!StringSplitter.isBlank((String) next3)) {
                                                arrayList2.add(next3);
                                            }
                                        }
                                        String highlighted = primaryText.toString();
                                        highlighted.getClass();
                                        Iterator it3 = arrayList2.iterator();
                                        StringBuilder alternatives = new StringBuilder();
                                        while (it3.hasNext()) {
                                            String str = (String) it3.next();
                                            // Each found word is quoted and joined with "|"; for
                                            // example, matches "New" and "York" give
                                            // \QNew\E|\QYork\E.
                                            alternatives.append(alternatives.length() > 0 ? "|" : "").append(Pattern.quote(str));
                                        }
                                        if (alternatives.length() > 0) {
                                            // Every occurrence is wrapped in bold tags, so "New
                                            // York, NY" becomes "<b>New</b> <b>York</b>, NY"; with
                                            // no matches the text is left as it is.
                                            highlighted = Pattern.compile(alternatives.toString()).matcher(highlighted).replaceAll("<b>$0</b>");
                                        }
                                        TextValue htmlText = ButtonComponent.htmlText(highlighted, null, null, composer3, 0, 6);
                                        LocalKey colorsKey = LocalKeys.colors;
                                        // Primary and secondary text both take their color from
                                        // the theme's colors local and their style from the
                                        // typography local.
                                        long textColor = ((DimensionValues) composer3.consume(colorsKey)).textColor;
                                        LocalKey typographyKey = TypographyLocals.typography;
                                        TextBlocks.styledText(htmlText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((ThemeHolder) composer3.consume(typographyKey)).textStyle, composer3, 0, 0, 131066);
                                        String secondary = secondaryText.toString();
                                        secondary.getClass();
                                        TextBlocks.plainText(secondary, null, ((DimensionValues) composer3.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.consume(typographyKey)).textStyle, composer3, 0, 0, 65530);
                                        // Closes the row node; the divider that follows sits
                                        // between rows, outside each clickable area.
                                        composer3.end(true);
                                        ButtonComponent.divider(null, 0L, 0.0f, composer3, 0, 15);
                                    }
                                    // Closes the loop's replace group and then the list column
                                    // node.
                                    composer3.end(false);
                                    composer3.end(true);
                                } else {
                                    composer3.startReplaceGroup(814586742);
                                }
                                composer3.end(false);
                                // The attribution image is drawn only when a resource id was
                                // given, and it carries a test tag so tests can find it.
                                if (((Integer) obj2) == null) {
                                    composer3.startReplaceGroup(827753309);
                                    composer3.end(false);
                                } else {
                                    composer3.startReplaceGroup(827753310);
                                    CombineUtil.image(ToolbarStyle.painterResource(((Integer) obj2).intValue(), 0, composer3), null, MutableStateFactory.testTag(MathUtils.paddingValues(MathUtils.paddingAxes(modifier3, 0.0f, 16.0f, 1), LocalKeys.contentPadding((SpacingValues) composer3.consume(LocalKeys.spacing))), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, composer3, 56, 120);
                                    composer3.end(false);
                                }
                            }
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1490078499);
                        }
                        composer3.end(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}

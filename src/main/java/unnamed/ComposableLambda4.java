/*
 * Runs one of many two-argument bodies chosen by the kind byte, using up to four captured values
 * held in first, second, third and fourth. invoke switches on kind. Most kinds treat their
 * arguments as a composer and an integer of changed flags. Those kinds either pass the captured
 * values to another composable or build a layout node inline. Kind 3 instead sends an API request,
 * and kind 17 handles a page and entry selection. Kinds 21 to 24 and 26 use private helper bodies.
 * The constructors differ only in which parameter lands in which slot, so a caller must fill the
 * slots that its chosen kind reads.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.WindowManager;

import com.selvavia.MainActivity;
import com.selvavia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap.KeySetView;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.Unit;

// Compose lambda taking (composer, changed flags); kind selects which captured body runs.
public final class ComposableLambda4 implements ComposableLambda2 {
    /**
     * Chooses the branch of invoke. Every constructor sets it. Any value outside 0 to 26,
     * including negative bytes, reaches the default branch, which builds a sheet footer.
     */
    public final byte kind;

    // Captured values; their meaning depends on kind.
    public final Object first;
    /**
     * These fields are declared out of slot order. Each constructor assigns them by name, so this
     * order has no effect on which captured value a kind reads.
     */
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Builds a kind 10 instance. onSecond goes into fourth and onChange into third, which is the
     * layout that case 10 reads before calling ContentWithSlots.slots. flags is accepted but not
     * stored.
     */
    public ComposableLambda4(Descriptor descriptor, ProviderSource onFirst, ProviderSource onSecond, Function1 onChange,
            int flags) {
        kind = 10;
        this.first = descriptor;
        this.second = onFirst;
        this.fourth = onSecond;
        this.third = onChange;
    }

    /**
     * Body for kind 21: emits one column node whose children come from content. The modifier
     * depends on the ordinal of planState. Ordinal 0 adds the captured padding and then the shape,
     * and ordinal 1 keeps the bare modifier. Any other ordinal calls
     * Assertions.noWhenBranchMatched and returns null instead of Unit.
     */
    private final Object renderHeader(Object composerArg, Object changedArg) {
        PlanState planState = (PlanState) this.first;
        PaddingSource paddingSource = (PaddingSource) this.second;
        ShapeSpec shape = (ShapeSpec) this.third;
        ContentBlock content = (ContentBlock) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 passes (0, false) and changed 3 passes (1, true). When the check fails, the
        // else branch skips to the end of the group and emits nothing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int ordinal = planState.ordinal();
            ComposeContentWrapper modifier = ModifierCompanion.INSTANCE;
            // The nested checks map ordinal 0 to the padded, shaped modifier and ordinal 1 to the
            // unchanged companion modifier.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Assertions.noWhenBranchMatched();
                    return null;
                }
            } else {
                // The shape is applied to the already padded modifier, so the padding comes first
                // in the chain and the shape wraps it.
                modifier = ModifierUtils.withShape(PaddingModifiers.padding(modifier, paddingSource.padding), shape);
            }
            // Column measure policy with top arrangement and start alignment. It is obtained
            // before the node is started and is written into the node by the first setter below.
            ColumnPolicy columnPolicy = LayoutDefaults.rememberBorder(Arrangements.top, Alignments.start, composer,
                    0);
            // The key hash, the local map and the materialized modifier are all read before
            // startReusableNode. The setters below then write them into the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeContentWrapper materialized = ComposableRefs.materialize(composer, modifier);
            ComposeLocals.companion.getClass();
            composer.startReusableNode();
            // While inserting, a fresh node is created from the shared constructor. Otherwise the
            // existing node is reused. The setters that follow run in both cases.
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, then the locals and key hash through
            // setLocals, then pending updates, and the modifier last. The other inline node bodies
            // in this class use the same order.
            ComposerUtils.set(ModuleManager.setMeasurePolicy, composer, columnPolicy);
            ExceptionFactory.setLocals(composer, localMap, ModuleManager.setLocalMap, keyHash, composer);
            ComposerUtils.applyPending(composer);
            ComposerUtils.set(ModuleManager.setModifier, composer, materialized);
            // The content block is drawn as the column's children.
            ComposeSupport.invokeContentAndEnd(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 22: builds a type scale and a shape set from the captured theme options and
     * target. It then calls TextComponents.theme with the captured colors and a remembered slot
     * that wraps content. Seven styles are rebuilt here: h4, h5, h6, subtitle1, body1, body2 and
     * caption. The other six are taken from the type scale the composition already provides.
     */
    private final Object renderPlanDetails(Object composerArg, Object changedArg) {
        ThemeSource themeSource = (ThemeSource) this.first;
        ThemeOptions options = (ThemeOptions) this.second;
        ThemeTarget target = (ThemeTarget) this.third;
        ContentBlock content = (ContentBlock) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Colors colors = themeSource.colors;
            // getClass makes a null options fail with a NullPointerException before any of its
            // fields are read.
            options.getClass();
            long bodySize = options.bodySize;
            int bodyWeight = options.bodyWeight;
            int headingWeight = options.headingWeight;
            TypeStyle h4Style = options.h4Style;
            float fontScale = options.fontScale;
            // When a font resource id is set, a one-element family is built from it. That family
            // then replaces the configured font of every rebuilt style except h4. A null id leaves
            // each style to its own configured font.
            Number fontResId = options.fontResId;
            FontListFamily resourceFamily;
            if (fontResId != null) {
                FontSpec[] fonts = {FontFactory.resourceFont(fontResId.intValue())};
                resourceFamily = new FontListFamily(Objects.requireNonNull(Arrays.asList(fonts)));
            } else {
                resourceFamily = null;
            }
            // Every rebuilt style starts as a copy of this resolved default style.
            TypeStyle base = TextStyleDefaults.resolve(TypeStyle.DEFAULT);
            DefaultTypefaceFamily defaultFamily = TypefaceFamily.DEFAULT;
            TypefaceFamily h4Family;
            // Font order for h4: the font of h4Style if present, then the resource family, then
            // the default family. The other rebuilt styles check the resource family before their
            // own configured font.
            if (h4Style == null || (h4Family = h4Style.spanStyle.fontFamily) == null) {
                h4Family = resourceFamily == null ? defaultFamily : resourceFamily;
            }
            TextSize h4OverrideSize;
            if (h4Style != null) {
                long overrideSize = h4Style.spanStyle.fontSize;
                h4OverrideSize = new TextSize(overrideSize);
            } else {
                h4OverrideSize = null;
            }
            long h4BaseSize = options.h4Size;
            // requireSpecified guards each size before scaling. scaleTextUnit receives the packed
            // size and its unit bits, which are bits 32 to 39 picked out by the 0xff00000000 mask.
            ComposerUtils.requireSpecified(h4BaseSize);
            long h4FontSize = ComposeSupport.scaleTextUnit(fontScale, h4BaseSize, h4BaseSize & 0xff00000000L);
            // An override only applies when its text unit type bits are set.
            if (h4OverrideSize != null) {
                long packed = h4OverrideSize.packedValue;
                // Example: an override whose packed value has all of bits 32 to 39 clear is
                // ignored, and the scaled base size stays. If any bit in that range is set, the
                // override replaces the size outright, with no font scaling applied.
                if ((packed & 0xff00000000L) != 0L) {
                    h4FontSize = packed;
                }
            }
            oq2 h4Weight;
            // The weight comes from h4Style when that style has one. Otherwise a weight is built
            // from options.h4Weight.
            if (h4Style == null || (h4Weight = h4Style.spanStyle.fontWeight) == null) {
                h4Weight = new oq2(options.h4Weight);
            }
            TextSize h4OverrideSpacing;
            if (h4Style != null) {
                long overrideSpacing = h4Style.spanStyle.letterSpacing;
                h4OverrideSpacing = new TextSize(overrideSpacing);
            } else {
                h4OverrideSpacing = null;
            }
            // Letter spacing starts as the base style's spacing. It is replaced by h4Style's
            // spacing under the same unit-bits test used for the size.
            long h4LetterSpacing = base.spanStyle.letterSpacing;
            if (h4OverrideSpacing != null) {
                long packed = h4OverrideSpacing.packedValue;
                if ((packed & 0xff00000000L) != 0L) {
                    h4LetterSpacing = packed;
                }
            }
            // h4 is the only style whose size, weight, font and spacing can come from a style the
            // caller supplies.
            TypeStyle h4 = TypeStyle.copy(base, 0L, h4FontSize, h4Weight, h4Family, h4LetterSpacing, 0, 0L, null, null,
                    16777049);
            TypefaceFamily h5Family;
            // When no resource family exists, the style's own configured font is used if set,
            // otherwise the default family. The same pattern repeats for h6, body1, subtitle1,
            // caption and body2.
            if (resourceFamily == null) {
                TypefaceFamily configured = options.h5Font;
                h5Family = configured == null ? defaultFamily : configured;
            } else {
                h5Family = resourceFamily;
            }
            long h5Size = options.h5Size;
            ComposerUtils.requireSpecified(h5Size);
            // h5 uses the heading weight and a fixed letter spacing of -0.32 em. h6 below uses
            // -0.15 em.
            TypeStyle h5 = TypeStyle.copy(base, 0L, ComposeSupport.scaleTextUnit(fontScale, h5Size, h5Size & 0xff00000000L),
                    new oq2(headingWeight), h5Family, ComposerUtils.em(-0.32), 0, 0L, null, null, 16777049);
            TypefaceFamily h6Family;
            if (resourceFamily == null) {
                TypefaceFamily configured = options.h6Font;
                h6Family = configured == null ? defaultFamily : configured;
            } else {
                h6Family = resourceFamily;
            }
            long h6Size = options.h6Size;
            ComposerUtils.requireSpecified(h6Size);
            TypeStyle h6 = TypeStyle.copy(base, 0L, ComposeSupport.scaleTextUnit(fontScale, h6Size, h6Size & 0xff00000000L),
                    new oq2(headingWeight), h6Family, ComposerUtils.em(-0.15), 0, 0L, null, null, 16777049);
            TypefaceFamily body1Family;
            if (resourceFamily == null) {
                TypefaceFamily configured = options.body1Font;
                body1Family = configured == null ? defaultFamily : configured;
            } else {
                body1Family = resourceFamily;
            }
            ComposerUtils.requireSpecified(bodySize);
            // The unit bits of bodySize are computed once and shared by body1 and subtitle1.
            long bodySizeType = bodySize & 0xff00000000L;
            // body1 uses the body weight and a letter spacing of 0L. Its copy call passes a
            // different final mask from the h4, h5 and h6 calls.
            TypeStyle body1 = TypeStyle.copy(base, 0L, ComposeSupport.scaleTextUnit(fontScale, bodySize, bodySizeType),
                    new oq2(bodyWeight), body1Family, 0L, 0, 0L, null, null, 16777177);
            TypefaceFamily subtitle1Family;
            if (resourceFamily == null) {
                TypefaceFamily configured = options.subtitle1Font;
                subtitle1Family = configured == null ? defaultFamily : configured;
            } else {
                subtitle1Family = resourceFamily;
            }
            ComposerUtils.requireSpecified(bodySize);
            // subtitle1 multiplies the raw body size by fontScale directly and keeps the body unit
            // bits. For example, a raw size of 16 with fontScale 1.25 gives 20 in the same unit.
            // The other rebuilt styles go through scaleTextUnit instead.
            TypeStyle subtitle1 = TypeStyle.copy(base, 0L,
                    ComposerUtils.textUnit(TextSize.rawValue(bodySize) * fontScale, bodySizeType),
                    new oq2(bodyWeight), subtitle1Family, ComposerUtils.em(-0.15), 0, 0L, null, null, 16777049);
            TypefaceFamily captionFamily;
            if (resourceFamily == null) {
                TypefaceFamily configured = options.captionFont;
                captionFamily = configured == null ? defaultFamily : configured;
            } else {
                captionFamily = resourceFamily;
            }
            long captionSize = options.captionSize;
            ComposerUtils.requireSpecified(captionSize);
            // caption uses the heading weight rather than the body weight, and it sets no letter
            // spacing.
            TypeStyle caption = TypeStyle.copy(base, 0L,
                    ComposeSupport.scaleTextUnit(fontScale, captionSize, captionSize & 0xff00000000L),
                    new oq2(headingWeight), captionFamily, 0L, 0, 0L, null, null, 16777177);
            TypefaceFamily body2Family;
            if (resourceFamily == null) {
                TypefaceFamily configured = options.body2Font;
                body2Family = configured == null ? defaultFamily : configured;
            } else {
                body2Family = resourceFamily;
            }
            long body2Size = options.body2Size;
            ComposerUtils.requireSpecified(body2Size);
            // body2 has its own size but shares the body weight and the -0.15 em spacing with
            // subtitle1.
            TypeStyle body2 = TypeStyle.copy(base, 0L,
                    ComposeSupport.scaleTextUnit(fontScale, body2Size, body2Size & 0xff00000000L),
                    new oq2(bodyWeight), body2Family, ComposerUtils.em(-0.15), 0, 0L, null, null, 16777049);
            // h1, h2, h3, subtitle2, button and overline are resolved from the scale currently
            // provided by the composition, so only the seven styles built above change.
            TypeScale current = (TypeScale) composer.consume(TypeScaleLocals.localTypeScale);
            TypeStyle h1 = TextStyleDefaults.resolve(current.h1);
            TypeStyle h2 = TextStyleDefaults.resolve(current.h2);
            TypeStyle h3 = TextStyleDefaults.resolve(current.h3);
            TypeStyle subtitle2 = TextStyleDefaults.resolve(current.subtitle2);
            TypeStyle button = TextStyleDefaults.resolve(current.button);
            TypeStyle overline = TextStyleDefaults.resolve(current.overline);
            // The position of each argument fixes its slot. body1 is passed after subtitle2 and
            // before body2, and caption comes after button.
            TypeScale typeScale = new TypeScale(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button,
                    caption, overline);
            target.getClass();
            // Small and medium shapes both take target.cornerRadius. The large shape is kept from
            // the shapes currently provided.
            ShapeSet currentShapes = (ShapeSet) composer.consume(ShapeLocals.localShapes);
            float cornerRadius = target.cornerRadius;
            ShapeSpec small = new ShapeSpec(cornerRadius);
            ShapeSpec medium = new ShapeSpec(cornerRadius);
            ShapeSpec large = currentShapes.large;
            // content is wrapped in a ContentSlot, remembered under a fixed key, and passed to
            // theme as its content.
            TextComponents.theme(colors, typeScale, new ShapeSet(small, medium, large),
                    ByteArrayConcatenator.rememberLambda(1028833062, new ContentSlot(content, null, null, (byte) 28), composer), composer,
                    3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 23: a column holding one full-width row with a cancel button and a send
     * button. Both buttons are disabled while the sending holder reads true.
     */
    private final Object renderSupportButtons(Object composerArg, Object changedArg) {
        DialogHost dialogHost = (DialogHost) this.first;
        MainActivity activity = (MainActivity) this.second;
        MutableValue dialogState = (MutableValue) this.third;
        Holder sending = (MutableValue) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Column children are spaced 12 apart. The row inside uses a spacing of 8.
            ColumnPolicy columnPolicy = LayoutDefaults.rememberBorder(
                    new SpacedArrangement(12.0F, true, new ByteBox((byte) 3)), Alignments.start, composer, 6);
            // The key hash, local map and materialized modifier are read before the node starts,
            // as in the other inline node bodies.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContentWrapper materialized = ComposableRefs.materialize(composer, modifier);
            ComposeLocals.companion.getClass();
            composer.startReusableNode();
            // The inserting flag and the node constructor are read once. The row node below reuses
            // the same constructor.
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiNodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ModuleManager.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ModuleManager.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ModuleManager.setKeyHash;
            ComposerUtils.set(setKeyHash, composer, boxedHash);
            ComposerUtils.applyPending(composer);
            NodeSetter setModifier = ModuleManager.setModifier;
            ComposerUtils.set(setModifier, composer, materialized);
            // The row fills the width and is sized to its minimum intrinsic height. Each button
            // below fills the row's height.
            ComposeContentWrapper rowModifier = LayoutUtils.intrinsicHeight(ModifierSize.fillWidth(modifier, 1.0F),
                    IntrinsicMode.Min);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ComposeContentWrapper rowMaterialized = ComposableRefs.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocalMap, composer, rowLocalMap);
            // For the row, the key hash is written through updateCompositeKeyHash rather than a
            // plain set call. It runs between the local map and the modifier.
            ComposeUpdates.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            // Both buttons share one copy of the label style taken from the current text styles.
            TypeStyle buttonStyle = TypeStyle.copy(
                    (TypeStyle) ((TextStyleSet) composer.consume(TextStyleLocals.localTextStyles)).labelStyle,
                    0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            String cancelLabel = StringResources.string(R.string.config_cancel, composer);
            // The cancel handler is built only when the remembered value compares equal to empty.
            // After that it is reused, and it captures only dialogState.
            Object rememberedCancel = composer.rememberedValue();
            s00 empty = cw0.a;
            if (rememberedCancel == empty) {
                rememberedCancel = new ClickHandler(dialogState, (byte) 10);
                composer.updateRememberedValue(rememberedCancel);
            }
            ProviderSource onCancel = (ProviderSource) rememberedCancel;
            // The weight is the constant 1.0. It is clamped to Float.MAX_VALUE before
            // WeightModifier receives it, and the same steps repeat for the send button.
            if (!(1.0F > 0.0)) {
                Preconditions.failIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonComponent.button(cancelLabel, onCancel,
                    ModifierSize.fillHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                    !(Boolean) sending.getValue(), 0.0F, 0.0F, 0.0F, null, null, buttonStyle, null, composer, 48, 3568);
            String sendLabel = StringResources.string(R.string.support_confirm_send, composer);
            // Both changedInstance calls are evaluated, because | does not short-circuit. The send
            // handler is rebuilt when either instance changes, or when nothing is remembered yet.
            boolean inputsChanged = composer.changedInstance(dialogHost) | composer.changedInstance(activity);
            Object rememberedSend = composer.rememberedValue();
            if (inputsChanged || rememberedSend == empty) {
                // The send handler captures the dialog host, dialog state, sending holder and
                // activity.
                ClickHandler2 sendHandler = new ClickHandler2(dialogHost, dialogState, sending, activity, (byte) 10);
                composer.updateRememberedValue(sendHandler);
                rememberedSend = sendHandler;
            }
            ProviderSource onSend = (ProviderSource) rememberedSend;
            if (!(1.0F > 0.0)) {
                Preconditions.failIllegalArgument("invalid weight; must be greater than zero");
            }
            // Only the send button is given the primary button colors. The cancel button passes
            // null in that position.
            ButtonComponent.button(sendLabel, onSend,
                    ModifierSize.fillHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                    !(Boolean) sending.getValue(), 0.0F, 0.0F, 0.0F, DefaultColors.primaryButtonColors(composer), null,
                    buttonStyle, null, composer, 0, 3440);
            // The two end calls close the row node and then the column node opened above.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24: optionally an account list, optionally an error line, then the primary
     * button. Each part that is drawn is followed by a 10-unit spacer.
     */
    private final Object renderAccountList(Object composerArg, Object changedArg) {
        AccountState state = (AccountState) this.first;
        AccountSource accountSource = (AccountSource) this.second;
        ProviderSource onPrimaryClick = (ProviderSource) this.third;
        ProviderSource onSecondaryClick = (ProviderSource) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This outer replace group is closed together with the inner group right after the
            // list branch. That is why end(false) is called twice in a row.
            composer.startReplaceGroup(1941023814);
            AccountEntries entries = state.entries;
            List accounts = entries.accounts;
            boolean empty = accounts.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Non-empty accounts get a list with focus attached from accountSource and with the
            // entries' enabled flag. An empty list opens a group under a different key and emits
            // nothing inside it.
            if (!empty) {
                composer.startReplaceGroup(1148717350);
                ComposeContentWrapper listModifier = FocusModifiers.attach(modifier, accountSource);
                boolean listEnabled = entries.enabled;
                ListComposables.accountList(EmptySet.INSTANCE, listEnabled, accounts, null, listModifier, composer,
                        3078, 0);
                DividerUtils.spacer(composer, ModifierSize.height(modifier, 10.0F));
            } else {
                composer.startReplaceGroup(1147215245);
            }
            composer.end(false);
            composer.end(false);
            PaymentEntry error = state.error;
            // A null error opens an empty group. Otherwise a different key holds the resolved
            // error text and a spacer.
            if (error == null) {
                composer.startReplaceGroup(42633811);
            } else {
                composer.startReplaceGroup(42633812);
                ComposableRefs.errorText(ToolbarStyle.resolve(error, composer), null, composer, 0, 2);
                DividerUtils.spacer(composer, ModifierSize.height(modifier, 10.0F));
            }
            composer.end(false);
            composer.startReplaceGroup(1941043726);
            PrimaryButtonState primaryButton = state.primaryButton;
            // The button modifier carries a fixed tag string.
            ComposeContentWrapper buttonModifier = TestTags.tag(modifier, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
            String label = ToolbarStyle.resolve(primaryButton.label, composer);
            boolean buttonEnabled = primaryButton.enabled;
            // Style ordinal 0 maps to a new default style, 1 to outlined and 2 to secondary. Any
            // other ordinal calls noWhenBranchMatched and returns null before the button is drawn.
            int ordinal = primaryButton.style.ordinal();
            ButtonStyleKind buttonStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Assertions.noWhenBranchMatched();
                        return null;
                    }
                    buttonStyle = ButtonStyles.secondary;
                } else {
                    buttonStyle = ButtonStyles.outlined;
                }
            } else {
                buttonStyle = new ButtonStyleDefault();
            }
            // onPrimaryClick and onSecondaryClick come from the third and fourth slots. The
            // enabled state comes from the button state, not from the account entries.
            ButtonUtils.primaryButton(label, true, buttonEnabled, buttonModifier, buttonStyle, false, onPrimaryClick,
                    onSecondaryClick, composer, 3072, 32);
            composer.end(false);
            DividerUtils.spacer(composer, ModifierSize.height(modifier, 10.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: passes the captured host, screen state and field state to
     * SheetUtils.sheetContent. It also passes the host's current screen and the holder's input
     * state, both read during composition.
     */
    private final Object renderSheet(Object composerArg, Object changedArg) {
        SheetHost sheetHost = (SheetHost) this.first;
        ScreenState screenState = (ScreenState) this.second;
        FieldState fieldState = (FieldState) this.third;
        FieldStateHolder fieldHolder = (FieldStateHolder) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SheetUtils.sheetContent(sheetHost, screenState, fieldState, sheetHost.currentScreen(),
                    fieldHolder.inputState, null, composer, 512);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads all four slots into locals once, then dispatches on kind. For composable kinds,
     * firstArg is the composer and secondArg is the changed flags. Kind 3 takes a body string and
     * a request, and kind 17 takes a page index and an entry index.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        NodeConstructor nodeConstructor = UiNodeFactory.nodeConstructor;
        // Each remember step below compares composer.rememberedValue() against this object. A
        // match leads to building and storing a new value.
        s00 empty = cw0.a;
        // noChanges is never reassigned, so the form (changed & 3) != 2 ? true : noChanges used by
        // kinds 12 to 14 reduces to the plain comparison.
        boolean noChanges = false;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 and the other forwarding kinds ignore the incoming flags except for the
            // Integer cast. That cast throws if secondArg is null or not an Integer. Each then
            // passes a fixed value through updateChangedFlags instead.
            case 0: {
                ComposableLambda3 content = (ComposableLambda3) first;
                ComposeContentWrapper contentModifier = (ComposeContentWrapper) second;
                Function1 onFirst = (Function1) third;
                Function1 onSecond = (Function1) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                LayoutGroup.group(content, contentModifier, onFirst, onSecond, composer,
                        ResultUtils.updateChangedFlags(3121));
                return unit;
            }
            case 1: {
                // Kind 1 forwards four strings to TextBlocks.infoCard in slot order.
                String title = (String) first;
                String subtitle = (String) second;
                String detail = (String) third;
                String footer = (String) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                TextBlocks.infoCard(title, subtitle, detail, footer, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                // Kind 2: a box whose layout callback and details click handler are each
                // remembered once. Both capture layoutState. content is drawn first, and then
                // details receives the click handler.
                ComposeContentWrapper baseModifier = (ComposeContentWrapper) second;
                MutableValue layoutState = (MutableValue) first;
                ContentBlock content = (ContentBlock) third;
                ComposeFunction details = (ComposeFunction) fourth;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedLayout = composer.rememberedValue();
                    if (rememberedLayout == empty) {
                        rememberedLayout = new ClickHandler3(layoutState, (byte) 1);
                        composer.updateRememberedValue(rememberedLayout);
                    }
                    ComposeContentWrapper boxModifier = LayoutModifiers.onLayout(baseModifier, (Function1) rememberedLayout);
                    // The box aligns to top start. This kind passes true to measurePolicy, while
                    // kind 8 passes false.
                    MeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeContentWrapper materialized = ComposableRefs.materialize(composer, boxModifier);
                    ComposeLocals.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ModuleManager.setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(ModuleManager.setLocalMap, composer, localMap);
                    Integer boxedHash = keyHash;
                    ComposerUtils.set(ModuleManager.setKeyHash, composer, boxedHash);
                    ComposerUtils.applyPending(composer);
                    ComposerUtils.set(ModuleManager.setModifier, composer, materialized);
                    // content is invoked inside the open box node before the click handler is
                    // remembered. Both therefore end up as children of this box.
                    content.invoke(composer, 0);
                    Object rememberedClick = composer.rememberedValue();
                    if (rememberedClick == empty) {
                        rememberedClick = new ClickHandler4(layoutState, (byte) 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    details.content((ProviderSource) rememberedClick, composer, 6);
                    // Closes the box node that holds content and details.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 builds no UI. It sends a request with the captured client, path, method
                // and args, using firstArg as the body, and returns whatever sendRequest returns.
                ApiClient apiClient = (ApiClient) first;
                String path = (String) second;
                String method = (String) third;
                ConfigArgs args = (ConfigArgs) fourth;
                String body = (String) firstArg;
                AuthRequest request = (AuthRequest) secondArg;
                // getClass makes a null body or request fail with a NullPointerException. request
                // is only null-checked here.
                body.getClass();
                request.getClass();
                return apiClient.sendRequest(path, method, args, body);
            }
            case 4: {
                NodeSetter setModifier = ModuleManager.setModifier;
                NodeSetter setKeyHash = ModuleManager.setKeyHash;
                NodeSetter setLocalMap = ModuleManager.setLocalMap;
                NodeSetter setMeasurePolicy = ModuleManager.setMeasurePolicy;
                // Kind 4: a plan comparison panel. It reads the current plan's feature names and
                // picks a plan to compare against. It may show a switch to turn comparison on. It
                // then lists every labelled feature present in the shown set, with check marks,
                // followed by a close button.
                ArrayList offerings = (ArrayList) first;
                MutableValue currentPlan = (MutableValue) second;
                Holder plans = (MutableValue) third;
                MutableValue compareEnabled = (MutableValue) fourth;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ConfigArgs currentValue = (ConfigArgs) currentPlan.getValue();
                    JsonArray currentArray;
                    Set currentFeatureSet;
                    // Feature names come from the current plan's features array. A missing plan or
                    // a missing array gives an empty set.
                    if (currentValue != null && (currentArray = currentValue.getArray("features")) != null) {
                        ArrayList currentNames = new ArrayList<>();
                        ArrayList currentElements = currentArray.elements;
                        int currentSize = currentElements.size();
                        int currentIndex = 0;
                        while (currentIndex < currentSize) {
                            Object element = currentElements.get(currentIndex);
                            currentIndex++;
                            ConfigValue node = (ConfigValue) element;
                            node.getClass();
                            // Only string primitives count. Numbers, booleans, objects and nested
                            // arrays in the array are skipped without error, but a null element
                            // fails at getClass.
                            if (!(node instanceof JsonPrimitive) || !(node.asPrimitive().value instanceof String)) {
                                node = null;
                            }
                            String name;
                            if (node != null) {
                                name = node.asString();
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                currentNames.add(name);
                            }
                        }
                        // toSet collapses duplicate names, so a feature listed twice counts once.
                        currentFeatureSet = ListUtils.toSet(currentNames);
                    } else {
                        currentFeatureSet = null;
                    }
                    Set emptySet = EmptySet.INSTANCE;
                    if (currentFeatureSet == null) {
                        currentFeatureSet = emptySet;
                    }
                    // Keep a sub-feature only when its parent feature is present too.
                    Iterable currentIterable = (Iterable) currentFeatureSet;
                    ArrayList currentFiltered = new ArrayList<>();
                    // Example: with features {A, C} where C's parent is A, both stay. With {C}
                    // alone, C is dropped because A is missing. A feature with no parent is always
                    // kept.
                    for (Object feature : currentIterable) {
                        String parent = FeatureKeys.parentOf((String) feature);
                        if (parent == null || currentFeatureSet.contains(parent)) {
                            currentFiltered.add(feature);
                        }
                    }
                    Set currentFeatures = ListUtils.toSet(currentFiltered);
                    ConfigArgs currentValueForId = (ConfigArgs) currentPlan.getValue();
                    ConfigValue currentIdNode;
                    String currentId;
                    // The current plan's id, or null when there is no plan or no id node.
                    if (currentValueForId != null && (currentIdNode = currentValueForId.get("id")) != null) {
                        currentId = currentIdNode.asString();
                    } else {
                        currentId = null;
                    }
                    // Only the first offering is consulted, both for its offering_id and as a
                    // possible comparison target.
                    ConfigArgs firstOffering = (ConfigArgs) ListUtils.firstOrNull(offerings);
                    ConfigValue offeringIdNode;
                    String offeringId;
                    if (firstOffering != null && (offeringIdNode = firstOffering.get("offering_id")) != null) {
                        offeringId = offeringIdNode.asString();
                    } else {
                        offeringId = null;
                    }
                    ConfigArgs comparedPlan;
                    // When the current id equals the first offering's id, the target is the first
                    // plan in plans flagged is_free. A plan with no is_free entry or a false one
                    // is skipped, and no match gives null.
                    if (LayoutUtils.areEqual(currentId, offeringId)) {
                        Iterator iterator = ((List) plans.getValue()).iterator();
                        Object candidate;
                        ConfigValue freeNode;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            freeNode = ((ConfigArgs) candidate).get("is_free");
                        } while (freeNode == null || !freeNode.asBoolean());
                        comparedPlan = (ConfigArgs) candidate;
                    } else {
                        // Otherwise, if an offering exists, the target is a deep copy of it whose
                        // id property is set to the offering_id. Without any offering, the first
                        // free plan is chosen as in the branch above.
                        ConfigArgs offering = (ConfigArgs) ListUtils.firstOrNull(offerings);
                        if (offering == null) {
                            Iterator iterator = ((List) plans.getValue()).iterator();
                            Object candidate;
                            ConfigValue freeNode;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                freeNode = ((ConfigArgs) candidate).get("is_free");
                            } while (freeNode == null || !freeNode.asBoolean());
                            comparedPlan = (ConfigArgs) candidate;
                        } else {
                            comparedPlan = offering.deepCopy();
                            comparedPlan.addProperty("id", offeringId);
                        }
                    }
                    int showComparison;
                    // showComparison is 1 only when the compare holder reads true, a target
                    // exists, and the target's id differs from currentId. For example, with the
                    // switch on but a target id equal to the current id, the result is 0.
                    if ((Boolean) compareEnabled.getValue() && comparedPlan != null) {
                        ConfigValue comparedIdNode = comparedPlan.get("id");
                        if (!LayoutUtils.areEqual(comparedIdNode != null ? comparedIdNode.asString() : null, currentId)) {
                            showComparison = 1;
                        } else {
                            showComparison = 0;
                        }
                    } else {
                        showComparison = 0;
                    }
                    JsonArray comparedArray;
                    Set comparedFeatureSet;
                    // The same string-only extraction and parent filtering are applied to the
                    // target's features.
                    if (comparedPlan != null && (comparedArray = comparedPlan.getArray("features")) != null) {
                        ArrayList comparedNames = new ArrayList<>();
                        ArrayList comparedElements = comparedArray.elements;
                        int comparedSize = comparedElements.size();
                        int comparedIndex = 0;
                        while (comparedIndex < comparedSize) {
                            Object element = comparedElements.get(comparedIndex);
                            comparedIndex++;
                            ConfigValue node = (ConfigValue) element;
                            node.getClass();
                            if (!(node instanceof JsonPrimitive) || !(node.asPrimitive().value instanceof String)) {
                                node = null;
                            }
                            String name;
                            if (node != null) {
                                name = node.asString();
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                comparedNames.add(name);
                            }
                        }
                        comparedFeatureSet = ListUtils.toSet(comparedNames);
                    } else {
                        comparedFeatureSet = null;
                    }
                    if (comparedFeatureSet == null) {
                        comparedFeatureSet = emptySet;
                    }
                    Iterable comparedIterable = (Iterable) comparedFeatureSet;
                    ArrayList comparedFiltered = new ArrayList<>();
                    for (Object feature : comparedIterable) {
                        String parent = FeatureKeys.parentOf((String) feature);
                        if (parent == null || comparedFeatureSet.contains(parent)) {
                            comparedFiltered.add(feature);
                        }
                    }
                    Set comparedFeatures = ListUtils.toSet(comparedFiltered);
                    // The compare switch row appears whenever a target exists with a different id,
                    // whether or not comparison is already on. Its toggle handler is remembered
                    // once and wraps compareEnabled.
                    if (comparedPlan != null) {
                        ConfigValue comparedIdNode = comparedPlan.get("id");
                        if (!LayoutUtils.areEqual(comparedIdNode != null ? comparedIdNode.asString() : null, currentId)) {
                            composer.startReplaceGroup(-1930900769);
                            boolean compareChecked = (Boolean) compareEnabled.getValue();
                            Object rememberedToggle = composer.rememberedValue();
                            if (rememberedToggle == empty) {
                                rememberedToggle = new ClickHandler3(compareEnabled, (byte) 8);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            SwitchUtils.switchRow(compareChecked, (Function1) rememberedToggle,
                                    StringResources.formatted(R.string.account_compare_current,
                                            new Object[]{JsonHelpers.stringField(comparedPlan, "name")}, composer),
                                    null, null, null, false, composer, 48, 0, 16376);
                            composer.end(false);
                        } else {
                            // Both paths without a switch open and close the same empty group key.
                            composer.startReplaceGroup(271768223);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(271768223);
                        composer.end(false);
                    }
                    // The feature column fills the width, is capped at a height of 380, and
                    // scrolls vertically when its content is taller.
                    ComposeContentWrapper columnModifier = ScrollModifiers.verticalScroll(
                            ModifierSize.heightIn(ModifierSize.fillWidth(modifier, 1.0F), 0.0F, 380.0F, 1),
                            ScrollModifiers.rememberScroll(composer));
                    ColumnPolicy columnPolicy = LayoutDefaults.rememberBorder(
                            new SpacedArrangement(12.0F, true, new ByteBox((byte) 3)), Alignments.start,
                            composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    ComposeContentWrapper columnMaterialized = ComposableRefs.materialize(composer, columnModifier);
                    ComposeLocals.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUtils.set(setLocalMap, composer, columnLocalMap);
                    ComposeUpdates.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.set(setModifier, composer, columnMaterialized);
                    // With comparison on, a header row shows a weighted title and then two 64-wide
                    // captions: first the target's name, then the current plan's name. A missing
                    // name shows as empty text. This order matches the check-mark columns in each
                    // feature row.
                    if (showComparison != 0) {
                        composer.startReplaceGroup(463386912);
                        ComposeContentWrapper headerModifier = ModifierSize.fillWidth(modifier, 1.0F);
                        RowPolicy headerPolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), Alignments.top,
                                composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocalMap = composer.currentLocalMap();
                        ComposeContentWrapper headerMaterialized = ComposableRefs.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
                        ComposerUtils.set(setLocalMap, composer, headerLocalMap);
                        ComposeUpdates.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, headerMaterialized);
                        TextComponents.text(StringResources.string(R.string.modules_title, composer), new WeightModifier(1.0F, true),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        String comparedName;
                        if (comparedPlan != null) {
                            comparedName = JsonHelpers.stringField(comparedPlan, "name");
                        } else {
                            comparedName = null;
                        }
                        String comparedLabel = comparedName == null ? "" : comparedName;
                        ComposeContentWrapper comparedWidth = ModifierSize.width(modifier, 64.0F);
                        CompositionKey textStylesKey = TextStyleLocals.localTextStyles;
                        TextComponents.text(comparedLabel, comparedWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleSet) composer.consume(textStylesKey)).captionStyle(), composer, 48, 0, 131068);
                        ConfigArgs currentValueForName = (ConfigArgs) currentPlan.getValue();
                        String currentName;
                        if (currentValueForName != null) {
                            currentName = JsonHelpers.stringField(currentValueForName, "name");
                        } else {
                            currentName = null;
                        }
                        TextComponents.text(currentName == null ? "" : currentName, ModifierSize.width(modifier, 64.0F), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleSet) composer.consume(textStylesKey)).captionStyle(), composer, 48, 0, 131068);
                        // Closes the header row node, then its replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1480510421);
                        composer.end(false);
                    }
                    Set shownFeatures;
                    if (showComparison != 0) {
                        // In comparison mode, features from either plan are listed. Otherwise only
                        // the current plan's features are listed.
                        shownFeatures = SetUtils.plus(currentFeatures, (Iterable) comparedFeatures);
                    } else {
                        shownFeatures = currentFeatures;
                    }
                    // Order the labels so that each top-level feature is followed by its sub-features.
                    Set labelKeys = FeatureLabels.LABELS.keySet();
                    ArrayList topLevelKeys = new ArrayList<>();
                    KeySetView keyView = (KeySetView) labelKeys;
                    // Top-level keys are collected in the key set's iteration order, and that
                    // order fixes the order of the sections on screen.
                    for (Object key : keyView) {
                        if (FeatureKeys.parentOf((String) key) == null) {
                            topLevelKeys.add(key);
                        }
                    }
                    ArrayList orderedKeys = new ArrayList<>();
                    int topCount = topLevelKeys.size();
                    int topIndex = 0;
                    // Each top-level key is followed by the keys whose parent equals it. Example:
                    // if A and B are top-level, C has parent A, and iteration yields A then B, the
                    // order is A, C, B. Only keys whose parent is a top-level key are placed under
                    // a section.
                    while (topIndex < topCount) {
                        Object topKey = topLevelKeys.get(topIndex);
                        topIndex++;
                        String parentKey = (String) topKey;
                        List parentList = ListComposables.singletonList(parentKey);
                        ArrayList children = new ArrayList<>();
                        for (Object key : keyView) {
                            if (LayoutUtils.areEqual(FeatureKeys.parentOf((String) key), parentKey)) {
                                children.add(key);
                            }
                        }
                        CollectionUtils.addAll(ListUtils.plus(parentList, children), orderedKeys);
                    }
                    composer.startReplaceGroup(463413284);
                    // Filtering after ordering keeps the section order and drops features missing
                    // from the shown set. Plan features with no entry in LABELS never appear,
                    // because ordering starts from LABELS' keys.
                    ArrayList visibleKeys = new ArrayList<>();
                    int orderedCount = orderedKeys.size();
                    int orderedIndex = 0;
                    while (orderedIndex < orderedCount) {
                        Object key = orderedKeys.get(orderedIndex);
                        orderedIndex++;
                        if (shownFeatures.contains((String) key)) {
                            visibleKeys.add(key);
                        }
                    }
                    int visibleCount = visibleKeys.size();
                    int visibleIndex = 0;
                    while (visibleIndex < visibleCount) {
                        Object key = visibleKeys.get(visibleIndex);
                        visibleIndex++;
                        String featureKey = (String) key;
                        ComposeContentWrapper rowModifier = ModifierSize.fillWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), centerVertically,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        ComposeContentWrapper rowMaterialized = ComposableRefs.materialize(composer, rowModifier);
                        ComposeLocals.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.set(setLocalMap, composer, rowLocalMap);
                        ComposeUpdates.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(setModifier, composer, rowMaterialized);
                        String featureParent = FeatureKeys.parentOf(featureKey);
                        // The label resource id is looked up in LABELS by key. Every key here was
                        // taken from LABELS' key set.
                        String featureLabel = StringResources.string(
                                ((Number) MapUtils.getValue(featureKey, FeatureLabels.LABELS)).intValue(), composer);
                        // Sub-features get a start indent of 12 and the secondary text style.
                        // Top-level features get no indent and the primary style.
                        ComposeContentWrapper labelModifier = PaddingModifiers.paddingDefaults(new WeightModifier(1.0F, true),
                                featureParent != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14);
                        TypeStyle labelStyle;
                        if (FeatureKeys.parentOf(featureKey) == null) {
                            composer.startReplaceGroup(719553158);
                            labelStyle = ((TextStyleSet) composer.consume(TextStyleLocals.localTextStyles)).primaryStyle();
                        } else {
                            composer.startReplaceGroup(719554214);
                            labelStyle = ((TextStyleSet) composer.consume(TextStyleLocals.localTextStyles)).secondaryStyle();
                        }
                        composer.end(false);
                        TextComponents.text(featureLabel, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131068);
                        // In comparison mode, the target's check mark comes first and the current
                        // plan's second, matching the header captions. Without comparison, an
                        // empty group keeps the key structure.
                        if (showComparison != 0) {
                            composer.startReplaceGroup(719555583);
                            JsonHelpers.checkMark(0, composer, comparedFeatures.contains(featureKey));
                        } else {
                            composer.startReplaceGroup(831415425);
                        }
                        composer.end(false);
                        JsonHelpers.checkMark(0, composer, currentFeatures.contains(featureKey));
                        composer.end(true);
                    }
                    // Closes the feature-list replace group, then the scrolling column node.
                    composer.end(false);
                    composer.end(true);
                    String closeLabel = StringResources.string(R.string.account_functions_close, composer);
                    // The close handler is remembered once and captures currentPlan. The button
                    // fills the width.
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new ClickHandler4(currentPlan, (byte) 7);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ButtonComponent.button(closeLabel, (ProviderSource) rememberedClose, ModifierSize.fillWidth(modifier, 1.0F),
                            false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 432, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 forwards activity, result callback, back handler and content to
                // AuthScreen. The back handler sits in second and the result callback in third.
                MainActivity activity = (MainActivity) first;
                Function1 onResult = (Function1) third;
                ProviderSource onBack = (ProviderSource) second;
                ContentBlock content = (ContentBlock) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                AuthScreenKt.AuthScreen(activity, onResult, (bu2) onBack, (lu0) content, composer, ResultUtils.updateChangedFlags(3073));
                return unit;
            }
            case 6: {
                // Kind 6 forwards the loaded content, both callbacks and the modifier to
                // ToggleUtils.loadedContent.
                ContentB content = (ContentB) first;
                Function1 onSelect = (Function1) third;
                Function1 onToggle = (Function1) fourth;
                ComposeContentWrapper contentModifier = (ComposeContentWrapper) second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                ToggleUtils.loadedContent(content, onSelect, onToggle, contentModifier, composer,
                        ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                // Kind 7: a column that animates its size. Its body depends on the runtime type of
                // contentState: StateA shows progress, ContentB the loaded content, StateC the
                // error content with scope, and StateD the empty content. The last three are
                // followed by a bottom spacer. Any other type throws the exception built by
                // invalidBranch.
                ContentState contentState = (ContentState) first;
                Function1 onSelect = (Function1) third;
                Function1 onToggle = (Function1) fourth;
                ScopeHolder scope = (ScopeHolder) second;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeContentWrapper animated = SpecColors.animateContentSize(modifier, null, 3);
                    ColumnPolicy columnPolicy = LayoutDefaults.rememberBorder(Arrangements.top, Alignments.start,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeContentWrapper materialized = ComposableRefs.materialize(composer, animated);
                    ComposeLocals.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ModuleManager.setMeasurePolicy, composer, columnPolicy);
                    ExceptionFactory.setLocals(composer, localMap, ModuleManager.setLocalMap, keyHash, composer);
                    ComposerUtils.applyPending(composer);
                    ComposerUtils.set(ModuleManager.setModifier, composer, materialized);
                    // Each state type has its own replace-group key, and each group is closed
                    // before the column ends.
                    if (contentState instanceof StateA) {
                        composer.startReplaceGroup(695992388);
                        DividerUtils.progress(null, composer, 0, 1);
                        composer.end(false);
                    } else if (contentState instanceof ContentB) {
                        composer.startReplaceGroup(696146613);
                        ToggleUtils.loadedContent((ContentB) contentState, onSelect, onToggle, null, composer, 0);
                        SpacerUtils.bottomSpacer(0.0F, composer, 0, 1);
                        composer.end(false);
                    } else if (contentState instanceof StateC) {
                        composer.startReplaceGroup(696559440);
                        ToggleUtils.errorContent((StateC) contentState, onSelect, scope, composer, 0);
                        SpacerUtils.bottomSpacer(0.0F, composer, 0, 1);
                        composer.end(false);
                    } else {
                        if (!(contentState instanceof StateD)) {
                            throw ExceptionFactory.invalidBranch(-1363023154, composer, false);
                        }
                        composer.startReplaceGroup(697005003);
                        ToggleUtils.emptyContent((StateD) contentState, null, composer, 0);
                        SpacerUtils.bottomSpacer(0.0F, composer, 0, 1);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8: a draggable box that shows the frame-rate overlay. The drag handler is
                // rebuilt when any of the controller, position array, layout reference or window
                // params instances changes.
                FpsMonitorController controller = (FpsMonitorController) first;
                float[] position = (float[]) second;
                OverlayController layoutRef = (OverlayController) third;
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) fourth;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All four changedInstance calls run, because | does not short-circuit.
                    boolean inputsChanged = composer.changedInstance(controller) | composer.changedInstance(position)
                            | composer.changedInstance(layoutRef) | composer.changedInstance(params);
                    Object rememberedDrag = composer.rememberedValue();
                    if (inputsChanged || rememberedDrag == empty) {
                        ByteLambda dragHandler = new ByteLambda(controller, position, layoutRef, params, (byte) 5);
                        composer.updateRememberedValue(dragHandler);
                        rememberedDrag = dragHandler;
                    }
                    Function1 onDrag = (Function1) rememberedDrag;
                    // Pointer input on the box sends gestures to the remembered drag handler,
                    // wrapped together with a null second value.
                    ComposeContentWrapper dragModifier = ComposableRefs.pointerInput(modifier,
                            new Wrapper(onDrag, null, (byte) 15));
                    MeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ComposeContentWrapper materialized = ComposableRefs.materialize(composer, dragModifier);
                    ComposeLocals.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ModuleManager.setMeasurePolicy, composer, boxPolicy);
                    ComposerUtils.set(ModuleManager.setLocalMap, composer, localMap);
                    Integer boxedHash = keyHash;
                    ComposerUtils.set(ModuleManager.setKeyHash, composer, boxedHash);
                    ComposerUtils.applyPending(composer);
                    ComposerUtils.set(ModuleManager.setModifier, composer, materialized);
                    // On each recomposition, the overlay reads the controller's foreground stats,
                    // its counter value and its current settings. It is given a fixed title
                    // string.
                    FpsStats fpsStats = (FpsStats) controller.foregroundState.getValue();
                    int sampleAge = controller.fpsCounter.getIntValue();
                    FpsAppearance appearance = controller.getSettings();
                    Map presets = FpsAppearance.propertyMaps;
                    FpsOverlayKt.FpsOverlay(fpsStats, sampleAge, appearance, "Pok\u00e9mon GO", null, composer, 3072);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9 forwards the click handler, row modifier, button spec and bridge to
                // ModifierUtils.actionRow.
                ProviderSource onClick = (ProviderSource) first;
                ComposeContentWrapper rowModifier = (ComposeContentWrapper) second;
                ButtonComponentX buttonSpec = (ButtonComponentX) third;
                Bridge bridge = (Bridge) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                ModifierUtils.actionRow(onClick, rowModifier, buttonSpec, bridge, composer,
                        ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                // Kind 10 reads onChange from third and onSecond from fourth, matching the
                // constructor that sets kind 10.
                Descriptor descriptor = (Descriptor) first;
                ProviderSource onFirst = (ProviderSource) second;
                ProviderSource onSecond = (ProviderSource) fourth;
                Function1 onChange = (Function1) third;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                ContentWithSlots.slots(descriptor, onFirst, onSecond, onChange, composer,
                        ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                // Kind 11 keeps the text in fourth and the modifier in second, as its constructor
                // stores them.
                SelectionRange range = (SelectionRange) first;
                String text = (String) fourth;
                ComposeContentWrapper fieldModifier = (ComposeContentWrapper) second;
                Function1 onChange = (Function1) third;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                LinkScreenKt.selectionField(range, text, fieldModifier, onChange, composer,
                        ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                // Kind 12: builds the link sheet content. Each view-model callback is wrapped as a
                // function reference, remembered, and rebuilt only when the viewModel instance
                // changes.
                LinkSheetViewModel viewModel = (LinkSheetViewModel) first;
                NavigationHost navigationHost = (NavigationHost) second;
                Holder screenHolder = (Holder) third;
                Holder accountHolder = (Holder) fourth;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    ScreenFlowState screen = (ScreenFlowState) screenHolder.getValue();
                    LinkAccountState account = (LinkAccountState) accountHolder.getValue();
                    LinkConfiguration configuration = viewModel.configuration;
                    // These rememberedValue calls take no key, so each stored reference is matched
                    // only by call order. Adding, removing or reordering a step changes which
                    // stored value each step reads.
                    boolean changedDismissVerification = composer.changedInstance(viewModel);
                    Object rememberedDismissVerification = composer.rememberedValue();
                    if (changedDismissVerification || rememberedDismissVerification == empty) {
                        FunctionRef0 reference = new FunctionRef0(0, viewModel, LinkSheetViewModel.class,
                                "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, (byte) 11);
                        composer.updateRememberedValue(reference);
                        rememberedDismissVerification = reference;
                    }
                    KFunction dismissVerification = (KFunction) rememberedDismissVerification;
                    boolean changedGoBack = composer.changedInstance(viewModel);
                    Object rememberedGoBack = composer.rememberedValue();
                    // goBack is referenced twice, here and later as the back-press handler, with
                    // different tags. Both references name the same view-model method.
                    if (changedGoBack || rememberedGoBack == empty) {
                        FunctionRef0 reference = new FunctionRef0(0, viewModel, LinkSheetViewModel.class, "goBack",
                                "goBack()V", 0, (byte) 12);
                        composer.updateRememberedValue(reference);
                        rememberedGoBack = reference;
                    }
                    KFunction goBack = (KFunction) rememberedGoBack;
                    boolean changedNavigate = composer.changedInstance(viewModel);
                    Object rememberedNavigate = composer.rememberedValue();
                    // navigate is wrapped with arity 2 and later used as a two-argument callable.
                    if (changedNavigate || rememberedNavigate == empty) {
                        FunctionRef2 reference = new FunctionRef2(2, viewModel, LinkSheetViewModel.class, "navigate",
                                "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, (byte) 1);
                        composer.updateRememberedValue(reference);
                        rememberedNavigate = reference;
                    }
                    ComposableLambda2 navigate = (ComposableLambda2) rememberedNavigate;
                    boolean changedDismissSheet = composer.changedInstance(viewModel);
                    Object rememberedDismissSheet = composer.rememberedValue();
                    if (changedDismissSheet || rememberedDismissSheet == empty) {
                        FunctionRef0 reference = new FunctionRef0(0, viewModel, LinkSheetViewModel.class,
                                "dismissSheet", "dismissSheet()V", 0, (byte) 13);
                        composer.updateRememberedValue(reference);
                        rememberedDismissSheet = reference;
                    }
                    KFunction dismissSheet = (KFunction) rememberedDismissSheet;
                    boolean changedWebResult = composer.changedInstance(viewModel);
                    Object rememberedWebResult = composer.rememberedValue();
                    if (changedWebResult || rememberedWebResult == empty) {
                        FunctionRef1 reference = new FunctionRef1(1, viewModel, LinkSheetViewModel.class,
                                "handleWebActivityResult",
                                "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0,
                                (byte) 6);
                        composer.updateRememberedValue(reference);
                        rememberedWebResult = reference;
                    }
                    KFunction handleWebResult = (KFunction) rememberedWebResult;
                    boolean changedViewAction = composer.changedInstance(viewModel);
                    Object rememberedViewAction = composer.rememberedValue();
                    // This branch assigns the new reference straight into the remembered local.
                    // The result is the same as in the other branches.
                    if (changedViewAction || rememberedViewAction == empty) {
                        rememberedViewAction = new FunctionRef1(1, viewModel, LinkSheetViewModel.class,
                                "handleViewAction", "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0,
                                (byte) 7);
                        composer.updateRememberedValue(rememberedViewAction);
                    }
                    KFunction handleViewAction = (KFunction) rememberedViewAction;
                    boolean changedMoveToWeb = composer.changedInstance(viewModel);
                    Object rememberedMoveToWeb = composer.rememberedValue();
                    if (changedMoveToWeb || rememberedMoveToWeb == empty) {
                        FunctionRef1 reference = new FunctionRef1(1, viewModel, LinkSheetViewModel.class, "moveToWeb",
                                "moveToWeb(Ljava/lang/Throwable;)V", 0, (byte) 8);
                        composer.updateRememberedValue(reference);
                        rememberedMoveToWeb = reference;
                    }
                    KFunction moveToWeb = (KFunction) rememberedMoveToWeb;
                    boolean changedBackPress = composer.changedInstance(viewModel);
                    Object rememberedBackPress = composer.rememberedValue();
                    if (changedBackPress || rememberedBackPress == empty) {
                        FunctionRef0 reference = new FunctionRef0(0, viewModel, LinkSheetViewModel.class, "goBack",
                                "goBack()V", 0, (byte) 14);
                        composer.updateRememberedValue(reference);
                        rememberedBackPress = reference;
                    }
                    KFunction backPress = (KFunction) rememberedBackPress;
                    boolean changedChangeEmail = composer.changedInstance(viewModel);
                    Object rememberedChangeEmail = composer.rememberedValue();
                    if (changedChangeEmail || rememberedChangeEmail == empty) {
                        FunctionRef0 reference = new FunctionRef0(0, viewModel, LinkSheetViewModel.class,
                                "changeEmail", "changeEmail()V", 0, (byte) 15);
                        composer.updateRememberedValue(reference);
                        rememberedChangeEmail = reference;
                    }
                    KFunction changeEmail = (KFunction) rememberedChangeEmail;
                    boolean changedNavEntry = composer.changedInstance(viewModel);
                    Object rememberedNavEntry = composer.rememberedValue();
                    if (changedNavEntry || rememberedNavEntry == empty) {
                        FunctionRef1 reference = new FunctionRef1(1, viewModel, LinkSheetViewModel.class,
                                "onNavEntryChanged",
                                "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                0, (byte) 5);
                        composer.updateRememberedValue(reference);
                        rememberedNavEntry = reference;
                    }
                    KFunction navEntryChanged = (KFunction) rememberedNavEntry;
                    // events is read from the view model on each pass and passed through without
                    // being remembered.
                    SharedEvents events = viewModel.events;
                    Function1 onNavEntryChanged = (Function1) navEntryChanged;
                    ProviderSource onDismissVerification = (ProviderSource) dismissVerification;
                    ProviderSource onGoBack = (ProviderSource) goBack;
                    ProviderSource onDismissSheet = (ProviderSource) dismissSheet;
                    Function1 onWebResult = (Function1) handleWebResult;
                    boolean changedCallback = composer.changedInstance(viewModel);
                    Object rememberedCallback = composer.rememberedValue();
                    // LinkCallback is remembered under the same rule as the function references:
                    // it is rebuilt when the viewModel instance changes.
                    if (changedCallback || rememberedCallback == empty) {
                        rememberedCallback = new LinkCallback(viewModel, (byte) 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The argument order must match the content function exactly, because several
                    // neighbours share a type. For example, onDismissVerification, onGoBack and
                    // onDismissSheet are all ProviderSource.
                    LinkSheetContent.content(navigationHost, screen, account, configuration, events, onNavEntryChanged,
                            onDismissVerification, onGoBack, navigate, onDismissSheet, onWebResult,
                            (ProviderSource) rememberedCallback, (Function1) handleViewAction, (Function1) moveToWeb,
                            (ProviderSource) backPress, (ProviderSource) changeEmail, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Kind 13: getClass null-checks preferences. The settings screen then receives the
                // current int selection, read during composition.
                MainActivity activity = (MainActivity) first;
                SharedPreferences preferences = (SharedPreferences) second;
                ProviderSource onBack = (ProviderSource) third;
                IntStateHolder selection = (IntStateHolder) fourth;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    preferences.getClass();
                    SettingsScreen.settings(activity, preferences, selection.getIntValue(), onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                SurfaceSpec surfaceSpec = (SurfaceSpec) second;
                // Kind 14: draws a surface whose content is a remembered ContentSlot that captures
                // content, pager and focus.
                ComposableLambda3 content = (ComposableLambda3) first;
                PagerModel pager = (PagerModel) third;
                FocusModel focus = (FocusModel) fourth;
                UiComposer composer = (UiComposer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                    Surfaces.surface(surfaceSpec,
                            ByteArrayConcatenator.rememberLambda(1304068487, new ContentSlot(content, pager, focus, (byte) 26),
                                    composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Kind 15 forwards the button state, holder, click handler and modifier to
                // LayoutGroup.actionButton.
                ButtonState buttonState = (ButtonState) first;
                ValueHolder holder = (ValueHolder) third;
                ProviderSource onClick = (ProviderSource) fourth;
                ComposeContentWrapper buttonModifier = (ComposeContentWrapper) second;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                LayoutGroup.actionButton(buttonState, holder, onClick, buttonModifier, composer,
                        ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                // Kind 16 forwards the data source and three strings to ViewUtils.detailCard.
                DataSource dataSource = (DataSource) first;
                String title = (String) second;
                String subtitle = (String) third;
                String detail = (String) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                ViewUtils.detailCard(dataSource, title, subtitle, detail, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                // Kind 17 is a selection callback: firstArg is a page index and secondArg an entry
                // index. Haptic feedback always runs first. The entry's action runs only if both
                // lookups return an item. Example: if the page lookup yields null, no action runs,
                // but the close step still follows when closeOnSelect holds true.
                Holder haptics = (MutableValue) first;
                Holder pages = (MutableValue) second;
                Holder closeOnSelect = (MutableValue) third;
                Holder onClose = (MutableValue) fourth;
                int pageIndex = (Integer) firstArg;
                int entryIndex = (Integer) secondArg;
                ((ViewHaptics) (Haptics) haptics.getValue()).perform(16);
                PageItem page = (PageItem) ListUtils.getOrNull(pageIndex, (List) pages.getValue());
                if (page != null) {
                    PageEntry entry = (PageEntry) ListUtils.getOrNull(entryIndex, page.entries);
                    if (entry != null) {
                        entry.action.invoke();
                    }
                }
                if ((Boolean) closeOnSelect.getValue()) {
                    ((ProviderSource) onClose.getValue()).invoke();
                }
                return unit;
            }
            case 18: {
                // Kind 18 forwards the item, change callback and both handlers to
                // DividerUtils.entryRow.
                ItemHolder item = (ItemHolder) first;
                Function1 onChange = (Function1) third;
                ProviderSource onFirst = (ProviderSource) second;
                ProviderSource onSecond = (ProviderSource) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                DividerUtils.entryRow(item, onChange, onFirst, onSecond, composer, ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                // Kind 19 forwards the result source, screen holder, modifier and quantity holder
                // to TextComponents.resultRow.
                ResultSource result = (ResultSource) first;
                ScreenHolder screenHolder = (ScreenHolder) third;
                ComposeContentWrapper rowModifier = (ComposeContentWrapper) second;
                QuantityHolder quantity = (QuantityHolder) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                TextComponents.resultRow(result, screenHolder, rowModifier, quantity, composer,
                        ResultUtils.updateChangedFlags(49));
                return unit;
            }
            case 20: {
                // Kind 20 forwards the layout info, message and both handlers to
                // DialogComposables.confirmDialog.
                ButtonLayoutInfo layoutInfo = (ButtonLayoutInfo) first;
                String message = (String) second;
                ProviderSource onConfirm = (ProviderSource) third;
                ProviderSource onDismiss = (ProviderSource) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                DialogComposables.confirmDialog(layoutInfo, message, onConfirm, onDismiss, composer,
                        ResultUtils.updateChangedFlags(1));
                return unit;
            }
            // Kinds 21 to 24 and 26 hand off to the private helpers, which read the same four
            // slots with their own casts.
            case 21:
                return renderHeader(firstArg, secondArg);
            case 22:
                return renderPlanDetails(firstArg, secondArg);
            case 23:
                return renderSupportButtons(firstArg, secondArg);
            case 24:
                return renderAccountList(firstArg, secondArg);
            case 25: {
                // Kind 25 forwards the content model, holder and both handlers to
                // SwitchUtils.contentRow.
                ContentModel contentModel = (ContentModel) first;
                ContentHolder contentHolder = (ContentHolder) second;
                ProviderSource onFirst = (ProviderSource) third;
                ProviderSource onSecond = (ProviderSource) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                SwitchUtils.contentRow(contentModel, contentHolder, onFirst, onSecond, composer,
                        ResultUtils.updateChangedFlags(1));
                return unit;
            }
            case 26:
                return renderSheet(firstArg, secondArg);
            // Any kind not listed above builds the sheet footer from a field holder and three
            // handlers.
            default: {
                FieldStateHolder fieldHolder = (FieldStateHolder) first;
                ProviderSource onFirst = (ProviderSource) second;
                ProviderSource onSecond = (ProviderSource) third;
                ProviderSource onThird = (ProviderSource) fourth;
                UiComposer composer = (UiComposer) firstArg;
                ((Integer) secondArg).getClass();
                SheetUtils.sheetFooter(fieldHolder, onFirst, onSecond, onThird, composer,
                        ResultUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Builds a kind 7 instance. scope goes into second, onSelect into third and onToggle into
     * fourth, the layout that case 7 reads.
     */
    public ComposableLambda4(ContentState contentState, Function1 onSelect, Function1 onToggle, ScopeHolder scope) {
        kind = 7;
        this.first = contentState;
        this.third = onSelect;
        this.fourth = onToggle;
        this.second = scope;
    }

    /**
     * Builds a kind 11 instance. text goes into fourth, the modifier into second and onChange into
     * third. flags is not stored.
     */
    public ComposableLambda4(SelectionRange range, String text, ComposeContentWrapper fieldModifier, Function1 onChange,
            int flags) {
        kind = 11;
        this.first = range;
        this.fourth = text;
        this.second = fieldModifier;
        this.third = onChange;
    }

    /**
     * Each value lands in the slot its parameter name gives, whatever the parameter order. The
     * typed parameters put a ProviderSource in fourth and a modifier in second. flags is not
     * stored.
     */
    public ComposableLambda4(Object firstValue, Object thirdValue, ProviderSource fourthValue,
            ComposeContentWrapper secondValue, int flags, byte kind) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        this.fourth = fourthValue;
        second = secondValue;
    }

    /**
     * The parameters arrive in the order second, first, third, fourth, and each is stored in the
     * slot its name gives.
     */
    public ComposableLambda4(Object secondValue, Object firstValue, Object thirdValue, Object fourthValue, byte kind) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Values are stored in parameter order. The boolean is not stored and only makes this
     * signature differ from the others.
     */
    public ComposableLambda4(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kind,
            boolean overload) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Values are stored in parameter order. flags is not stored.
     */
    public ComposableLambda4(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int flags,
            byte kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Takes the third value before the second. Each value is stored in the slot its name gives,
     * and neither flags nor the boolean is stored.
     */
    public ComposableLambda4(Object firstValue, Object thirdValue, Object secondValue, Object fourthValue, int flags,
            byte kind, boolean overload) {
        this.kind = kind;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
        this.fourth = fourthValue;
    }
}

/*
 * Composable content for a saved card's CVC row. A full-width row with minimum intrinsic height
 * holds three children: a background box on the left half with the card brand icon and formatted
 * last-four text, a one-unit vertical divider, and a CVC text field on the right half. Each layout
 * node is emitted by the same sequence: materialize the modifier, start a reusable node, create or
 * reuse it, then set the measure policy, composite key hash and modifier. The text field shows
 * cvcState.text, reports edits through onValueChange, and has formState attached as its focus
 * requester.
 */
package unnamed;

import com.selvavia.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CvcInputSection implements SuspendFunction2 {
    public final long durationMillis;
    public final Dismisser2 formState;
    public final CvcFieldState cvcState;
    public final Function1 onValueChange;
    public final boolean isEnabled;
    public final String cardNumber;

    public CvcInputSection(long durationMillis, Dismisser2 formState, CvcFieldState cvcState, Function1 onValueChange, boolean isEnabled, String cardNumber) {
        this.durationMillis = durationMillis;
        this.formState = formState;
        this.cvcState = cvcState;
        this.onValueChange = onValueChange;
        this.isEnabled = isEnabled;
        this.cardNumber = cardNumber;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer column = (Composer) o;
        int intValue = (Integer) o2;
        // The body runs only if the composer reports that this call can't be skipped. It receives
        // bit 0 of the flags and whether the two low bits differ from 2. Otherwise skipToGroupEnd
        // below keeps the previous output.
        if (column.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier3 userCanScrollBackward = Modifier3.INSTANCE;
            // The outer row takes the full width and sizes its height to the minimum intrinsic
            // height of its children.
            Modifier modifierOnSizeChanged = LayoutUtils.intrinsicHeight(LayoutModifiersKt.fillWidth(userCanScrollBackward, 1.0f), IntrinsicMode.Min);
            RowMeasurePolicy c = RowLayouts.measurePolicy(LinkUiHelpers.rowLayoutPolicy, Alignments.top, column, 0);
            int keyHash = Long.hashCode(column.compoundKeyHash);
            PackageHolder framesIterator = column.currentLocalMap();
            Modifier clickableState = ComposableRefs.materialize(column, modifierOnSizeChanged);
            // Every node emitted here repeats this pattern. While inserting, a fresh LayoutNode is
            // created from the shared constructor. On recomposition the existing node is reused.
            column.startReusableNode();
            boolean conditional2 = column.inserting;
            NodeConstructor applier = LayoutNode.CONSTRUCTOR;
            if (conditional2) {
                column.createNode(applier);
            } else {
                column.useNode();
            }
            ModuleKind spotlightEffect = ModuleManager.KIND_27;
            // Measure policy, composite key hash and materialized modifier are written in this
            // order, with updateNode called between the hash and the modifier.
            NodeUpdater.set(spotlightEffect, column, c);
            ModuleKind validDependencyHashes = ModuleManager.KIND_26;
            ExceptionFactory.setCompositeKeyHash(column, framesIterator, validDependencyHashes, keyHash, column);
            NodeUpdater.updateNode(column);
            ModuleKind documentation = ModuleManager.KIND_25;
            NodeUpdater.set(documentation, column, clickableState);
            // A weight of 0.5 always passes this check. It mirrors the guard that rejects zero or
            // negative weights.
            if (!(0.5f > 0.0d)) {
                JsonParser.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE, so 0.5 stays 0.5. The box takes half the
            // row and fills its share in both directions.
            Modifier setModeDialogState = new WeightModifier(0.5f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5f, true).then(LayoutModifiersKt.fillBoth);
            ShapeSpec column2 = SpecColors.DEFAULT_SHAPE;
            // The box background is drawn from the durationMillis value and the default shape in
            // SpecColors.
            Modifier cvcLastFourSection = ComposeLocals.background(setModeDialogState, this.durationMillis, column2);
            MeasurePolicy endOfPrevious = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash2 = Long.hashCode(column.compoundKeyHash);
            PackageHolder framesIterator2 = column.currentLocalMap();
            Modifier getPlayerControlsNumber = ComposableRefs.materialize(column, cvcLastFourSection);
            column.startReusableNode();
            if (column.inserting) {
                column.createNode(applier);
            } else {
                column.useNode();
            }
            NodeUpdater.set(spotlightEffect, column, endOfPrevious);
            ExceptionFactory.setCompositeKeyHash(column, framesIterator2, validDependencyHashes, keyHash2, column);
            NodeUpdater.updateNode(column);
            NodeUpdater.set(documentation, column, getPlayerControlsNumber);
            // The inner row sits at the start edge of the box, vertically centered, with 12 units
            // of padding.
            Modifier column3 = MathUtils.padding(BoxScopeImpl.INSTANCE.align(userCanScrollBackward, Alignments.CENTER_START), 12.0f);
            // Children of the inner row are spaced 6 units apart and centered vertically.
            RowMeasurePolicy c2 = RowLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new ByteBox((byte) 3)), Alignments.centerVertically, column, 54);
            int keyHash3 = Long.hashCode(column.compoundKeyHash);
            PackageHolder framesIterator3 = column.currentLocalMap();
            Modifier getPlayerControlsNumber2 = ComposableRefs.materialize(column, column3);
            column.startReusableNode();
            if (column.inserting) {
                column.createNode(applier);
            } else {
                column.useNode();
            }
            NodeUpdater.set(spotlightEffect, column, c2);
            ExceptionFactory.setCompositeKeyHash(column, framesIterator3, validDependencyHashes, keyHash3, column);
            NodeUpdater.updateNode(column);
            NodeUpdater.set(documentation, column, getPlayerControlsNumber2);
            CvcFieldState cvcState = this.cvcState;
            // Card brand icon followed by the last four digits of the card
            CombineUtil.image(ToolbarStyle.painterResource(cvcState.brand.iconRes, 0, column), "", null, null, null, 0.0f, null, column, 56, 124);
            // The card-number string resource is formatted with cardNumber as its only argument.
            String resultUtils = ComposeHelpers.formattedStringResource(R.string.stripe_paymentsheet_payment_method_item_card_number, new Object[]{this.cardNumber}, column);
            TextStyle inAnimSet12 = ((TypographySet) column.consume(ThemeHolder.LOCAL_TYPOGRAPHY)).textStyle;
            // The text uses the theme typography and is tagged so tests can find the last-four
            // label.
            TextComponents.text(resultUtils, TestTags.tag(userCanScrollBackward, "TEST_TAG_CVC_LAST_FOUR"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, inAnimSet12, column, 48, 0, 65532);
            // The first end closes the inner row and the second closes the box. The outer row
            // stays open for the divider and the field.
            column.end(true);
            column.end(true);
            // The divider is 1 unit wide, stretched to the row's height, and coloured with the
            // palette's divider colour.
            Dividers.divider(LayoutModifiersKt.fillHeight(ModifierSize.width(userCanScrollBackward, 1.0f), 1.0f), ((Palette) column.consume(PaletteLocals.palette)).dividerColor, 0.0f, column, 6, 12);
            // The semantics lambda is created once and kept in the composer's remembered slot.
            // EMPTY marks a slot where nothing has been stored yet.
            Object startColor = column.rememberedValue();
            if (startColor == ColorDefaults.EMPTY) {
                startColor = new SemanticsBlock((byte) 3);
                column.updateRememberedValue(startColor);
            }
            ModifierChain cardNumberFragmentArgs = LayoutModifiersKt.fillWidth(SemanticsModifiers.semantics(userCanScrollBackward, false, (Function1) startColor), 1.0f);
            float f = 0.5f;
            if (!(0.5f > 0.0d)) {
                JsonParser.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The field shares the other half of the row by weight 0.5. It has semantics, full
            // width within its share, formState as focus requester, and a test tag.
            Modifier cvcText1 = TestTags.tag(FocusModifiers.focusRequester(cardNumberFragmentArgs.then(new WeightModifier(0.5f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true)), this.formState), "TEST_TAG_CVC_FIELD");
            String str = cvcState.text;
            ShapeSpec latinAndGeorgianVTitleSize = ((ShapeSet) column.consume(ShapeLocals.localShapes)).small;
            FieldColors colors = FieldDefaults.colors(null, 0L, 0L, 0L, 0L, column, 0, 31);
            nn3 cvcText3 = new nn3(0, 8, 0, 123);
            // Two remembered lambdas are built over cvcState, with bytes 0 and 1. They fill two
            // content slots of the text field.
            ContentBlock cvc = ByteArrayConcatenator.rememberLambda(-173061439, new CvcFieldLambda(cvcState, (byte) 0), column);
            ContentBlock onTextChanged = ByteArrayConcatenator.rememberLambda(-1996484604, new CvcFieldLambda(cvcState, (byte) 1), column);
            // The field takes isEnabled and the theme's small shape. Its default colours come from
            // FieldDefaults.
            FormControls.textField(str, this.onValueChange, cvcText1, this.isEnabled, null, cvc, onTextChanged, null, cvcText3, null, true, 0, 0, latinAndGeorgianVTitleSize, colors, column, 806879232);
            // Closes the outer row opened at the top.
            column.end(true);
        } else {
            column.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Compose body that renders a payment dialog as one centered column, choosing its content from the
 * status string and flags held in state objects. A "confirmed" status shows a success icon, the
 * message and the activated-plan text. "failed", "cancelled" or an expired flag shows the expired
 * message. Any other status with pricing present shows the message, the formatted amount, the
 * pixQrCode image, instructions, a copy button and a connection status row. Every path ends with
 * one full-width button bound to onDismiss.
 */
package unnamed;

import android.graphics.Bitmap;

import com.selvavia.MainActivity;
import com.selvavia.R;

import java.text.NumberFormat;
import java.util.Currency;
import kotlin.Unit;

public final class PixPaymentContent implements SuspendFunction2 {
    public final MainActivity $activity;
    /**
     * False shows a spinner beside the waiting text.
     */
    public final mj4 $connectedState;
    /**
     * Chooses between the copied and copy labels of the copy button.
     */
    public final mj4 $copiedState;
    /**
     * True replaces the pending view with the expired message.
     */
    public final mj4 $expiredState;
    /**
     * Shown in the success and pending views; blank strings draw nothing.
     */
    public final String $message;
    /**
     * Click handler of the final button in every state.
     */
    public final Provider2 $onDismiss;
    /**
     * Status string compared against "confirmed", "failed" and "cancelled".
     */
    public final mj4 $paymentStatus;
    /**
     * Amount is in hundredths; when null, the pending view draws nothing.
     */
    public final Pricing $pricing;
    public final AndroidImage $pixQrCode;

    public PixPaymentContent(String str, Pricing pricing, AndroidImage pixQrCode, MainActivity mainActivity, mj4 mutableState, Provider2 provider2, mj4 mutableState2, mj4 mutableState3, mj4 mutableState4) {
        this.$message = str;
        this.$pricing = pricing;
        this.$pixQrCode = pixQrCode;
        this.$activity = mainActivity;
        this.$copiedState = mutableState;
        this.$onDismiss = provider2;
        this.$paymentStatus = mutableState2;
        this.$expiredState = mutableState3;
        this.$connectedState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlignmentValue center = Alignments.CENTER;
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when composer.shouldExecute approves, based on the low two bits of
        // the changed flags; otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            UiModifier modifier = AnimationHelper.chain(LayoutModifiersKt.paddingStartEndRtlPair(modifier3, 0.0f, 520.0f, 1), AnimationHelper.currentModifier(composer));
            // Column items are spaced 16 apart and centered horizontally.
            ColumnPolicy columnPolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(16.0f, true, new ByteBox((byte) 3)), Alignments.CENTER_HORIZONTALLY, composer, 54);
            // Node pattern repeated for the column, the icon box and the status row: capture the
            // key hash and locals, materialize the modifier, start a reusable node, create or
            // reuse it, then set the policy, locals, hash and modifier; endGroup(true) closes the
            // node.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.getCurrentLocals();
            UiModifier materialized = ComposableRefs.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
            // inserting is true when this node is being composed for the first time; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.updateNode(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            ValueState paymentStatus = this.$paymentStatus;
            String str = this.$message;
            // Confirmed payment: a success icon in a tinted circle, the optional message in title
            // style, and the activated-plan text between two spacers.
            if (ObjectsUtil.safeEquals((String) paymentStatus.getValue(), "confirmed")) {
                // Each startReplaceableGroup is closed by endGroup(false) on its own branch. Both
                // sides of an if open a group, even an empty one, so the group structure stays
                // consistent between recompositions.
                composer.startReplaceableGroup(-923034433);
                BasicComponents.spacer(composer, LayoutModifiersKt.paddingVertical(modifier3, 8.0f));
                UiModifier iconBoxSize = LayoutModifiersKt.paddingAllRtl(modifier3, 88.0f);
                CompositionKey themeKey = ThemeLocals.COLOR_SCHEME;
                UiModifier iconBox = ComposeLocals.background(iconBoxSize, ColorMath.withAlpha(((ThemeValues) composer.consume(themeKey)).accentColor(), 0.14f, 14), ShapeTokens.CIRCLE);
                MeasurePolicy boxPolicy = BoxHelpers.measurePolicy(center, false);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                LocalsMap locals1 = composer.getCurrentLocals();
                UiModifier materialized1 = ComposableRefs.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, locals1);
                ComposeUpdates.updateCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized1);
                IconUtils.image(ComposeSupport.iconPainter(), null, LayoutModifiersKt.paddingAllRtl(modifier3, 48.0f), ((ThemeValues) composer.consume(themeKey)).accentColor(), composer, 432, 0);
                // Closes the icon box node.
                composer.endGroup(true);
                if (!TextChecks.isBlankText(str)) {
                    composer.startReplaceableGroup(-722499709);
                    TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (bc7) ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle.getValue(), composer, 0, 0, 131070);
                } else {
                    composer.startReplaceableGroup(-922604525);
                }
                composer.endGroup(false);
                String stringResource = ComposeHelpers.stringResource(R.string.account_plan_activated, composer);
                TextComponents.text(stringResource, null, ((ThemeValues) composer.consume(themeKey)).mutedTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                BasicComponents.spacer(composer, LayoutModifiersKt.paddingVertical(modifier3, 8.0f));
                composer.endGroup(false);
            } else {
                // The expired message covers a failed or cancelled status as well as a true
                // expired flag.
                if (!CollectionUtils.listOf(new String[]{"failed", "cancelled"}).contains((String) paymentStatus.getValue()) && !((Boolean) this.$expiredState.getValue()).booleanValue()) {
                    Pricing pricing = this.$pricing;
                    // Without pricing, the unconfirmed branch emits only an empty group.
                    if (pricing != null) {
                        composer.startReplaceableGroup(-922195883);
                        if (!TextChecks.isBlankText(str)) {
                            composer.startReplaceableGroup(-722484771);
                            TextComponents.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceableGroup(-922177965);
                        }
                        composer.endGroup(false);
                        // Uses the default locale's currency format, with the currency forced to
                        // BRL.
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                        currencyInstance.setCurrency(Currency.getInstance("BRL"));
                        // The amount is divided by 100, so 4990 formats as 49.90 in that currency.
                        String format = currencyInstance.format(pricing.amount / 100.0d);
                        format.getClass();
                        TextComponents.text(format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Sentinel that remembered values are compared against to tell that
                        // nothing was remembered yet.
                        Object obj3 = ColorDefaults.EMPTY;
                        AndroidImage pixQrCode = this.$pixQrCode;
                        if (pixQrCode != null) {
                            composer.startReplaceableGroup(-722477925);
                            String stringResource2 = ComposeHelpers.stringResource(R.string.account_pix_qr, composer);
                            UiModifier withPadding = PaddingModifiers.padding(ComposeLocals.background(LayoutModifiersKt.paddingAllRtl(modifier3, 216.0f), uq0.f, ShapeTokens.ROUNDED), 12.0f);
                            // The image holder is rebuilt only when pixQrCode changes or nothing
                            // was remembered.
                            boolean changed = composer.changed(pixQrCode);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == obj3) {
                                Bitmap bitmap = pixQrCode.bitmap;
                                // For example, a 300 by 200 bitmap packs as (300 << 32) | 200; the
                                // mask keeps the height to the low 32 bits.
                                int width = bitmap.getWidth();
                                // Width in the upper 32 bits, height in the lower 32 bits
                                long packedSize = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                                BitmapHolder bitmapHolder = new BitmapHolder(pixQrCode, packedSize);
                                bitmapHolder.filterEnabled = false;
                                composer.updateRememberedValue(bitmapHolder);
                                rememberedValue = bitmapHolder;
                            }
                            // Drawn centered at the fit content scale, using the account_pix_qr
                            // string as its description.
                            CombineUtil.image((BitmapHolder) rememberedValue, stringResource2, withPadding, center, ContentScales.fit, 1.0f, null, composer, 392, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-921813901);
                            composer.endGroup(false);
                        }
                        TextComponents.text(ComposeHelpers.stringResource(R.string.account_pix_instructions, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ValueState copiedState = this.$copiedState;
                        String stringResource3 = ComposeHelpers.stringResource(((Boolean) copiedState.getValue()).booleanValue() ? R.string.account_pix_copied : R.string.account_pix_copy, composer);
                        MainActivity mainActivity = this.$activity;
                        // Uses | rather than || so all three change checks run.
                        boolean changedInstance = composer.changedInstance(mainActivity) | composer.changedInstance(pricing) | composer.changed(copiedState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance || rememberedValue2 == obj3) {
                            // Variant 10 of TaskRunner captures the activity, pricing and
                            // copiedState, and serves as the copy button's click handler.
                            rememberedValue2 = new TaskRunner(mainActivity, pricing, copiedState, (byte) 10);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonComponent.button(stringResource3, (Provider2) rememberedValue2, LayoutModifiersKt.fillWidth(modifier3, 1.0f), false, 0.0f, 0.0f, 0.0f, ButtonStyles.defaultColors(composer), null, null, null, composer, 384, 3960);
                        VerticalAlignment arrangement = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new ByteBox((byte) 3)), arrangement, composer, 54);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals2 = composer.getCurrentLocals();
                        UiModifier materialized2 = ComposableRefs.materialize(composer, modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals2);
                        ComposeUpdates.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized2);
                        ValueState connectedState = this.$connectedState;
                        // The spinner appears only while not connected; the text below switches
                        // between the connection and waiting strings.
                        if (!((Boolean) connectedState.getValue()).booleanValue()) {
                            composer.startReplaceableGroup(1420091313);
                            BasicComponents.circularIndicator(null, null, 2.0f, 20.0f, composer, 27648, 7);
                        } else {
                            composer.startReplaceableGroup(1420148012);
                        }
                        composer.endGroup(false);
                        TextComponents.text(ComposeHelpers.stringResource(((Boolean) connectedState.getValue()).booleanValue() ? R.string.account_pix_connection : R.string.account_pix_waiting, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the status row node, then the pending group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-920936973);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-922338111);
                    TextComponents.text(ComposeHelpers.stringResource(R.string.account_pix_expired, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                }
            }
            // Confirmed shows the continue label with default colors; every other state shows
            // close with secondary colors.
            String stringResource4 = ComposeHelpers.stringResource(ObjectsUtil.safeEquals((String) paymentStatus.getValue(), "confirmed") ? R.string.account_payment_continue : R.string.account_functions_close, composer);
            UiModifier fillWidth = LayoutModifiersKt.fillWidth(modifier3, 1.0f);
            sh1 buttonColors;
            if (ObjectsUtil.safeEquals((String) paymentStatus.getValue(), "confirmed")) {
                composer.startReplaceableGroup(-722436568);
                buttonColors = ButtonStyles.defaultColors(composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-722434463);
                buttonColors = ButtonStyles.secondaryColors(composer);
                composer.endGroup(false);
            }
            ButtonComponent.button(stringResource4, this.$onDismiss, fillWidth, false, 0.0f, 0.0f, 0.0f, buttonColors, null, null, null, composer, 384, 3960);
            // Closes the column node.
            composer.endGroup(true);
        } else {
            // Skipped: nothing in the column is emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

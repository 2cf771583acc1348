/*
 * Composable body that lays out the payment method list inside a box scope whose size limits it
 * reads. First it works out an item height from the available height, the item count and the
 * spacing, and remembers it. Then it remembers a selection lambda built from onSelect, the labels,
 * the item height and the screen width, and passes it to rememberLatestEffect. Last it remembers a
 * content lambda built from the list, the selection, the actions, the expanded flag and onDismiss,
 * and passes it to OutlinedTextField with padding, a 12-unit arrangement and a test-tagged
 * modifier. Each remembered value is rebuilt only when one of its inputs reports a change.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PaymentMethodsContent implements ComposeFunction {
    public final List paymentMethods;
    public final List labels;
    public final Function1 onSelect;
    public final ListState modifier;
    public final boolean expanded;
    public final int selectedIndex;
    public final PaymentMethodItem selectedItem;
    public final LookupCache actions;
    public final Function1 onDismiss;

    public PaymentMethodsContent(List paymentMethods, List labels, Function1 onSelect, ListState modifier, boolean expanded, int selectedIndex, PaymentMethodItem selectedItem, LookupCache actions, Function1 onDismiss) {
        this.paymentMethods = paymentMethods;
        this.labels = labels;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.selectedItem = selectedItem;
        this.actions = actions;
        this.onDismiss = onDismiss;

    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        BoxConstraintsScope scope = (BoxConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        // If the caller left the scope's change bits unset, the composer is asked: 4 marks the
        // scope as changed and 2 as unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute gets bit 1 and whether bits 0x13 differ from 18. When it declines, the
        // group is skipped and the earlier output kept.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            float maxHeight = scope.maxHeight();
            List paymentMethods = this.paymentMethods;
            int size = paymentMethods.size();
            SpacingValues spacing = (SpacingValues) composer.consume(PaymentLocals.LocalPaymentSpacing);
            boolean changed = composer.changed(maxHeight) | composer.changed(size) | composer.changed(spacing);
            Object value = composer.rememberedValue();
            s00 empty = ColorDefaults.EMPTY;
            if (changed || value == empty) {
                spacing.getClass();
                // The available height is maxHeight minus the top and bottom spacing, in dp like
                // every size here.
                float available = maxHeight - (spacing.top + spacing.bottom);
                float count = size;
                float gaps = (size - 1) * 12.0F;
                float itemHeight;
                // If all items fit at 90 with 12 gaps they share the space evenly; otherwise
                // the smallest size leaving a fraction of a further item visible is used.
                if (Dp.compare(90.0F * count + gaps, available) <= 0) {
                    // For example, with 500 available and 3 items, 3*90+24=294 fits, so each item
                    // gets (500-24)/3, about 158.7.
                    itemHeight = (available - gaps) / count;
                } else {
                    Iterable candidates = CommonUtils.listOf(new Float[]{0.3F, 0.4F, 0.5F});
                    Iterator iterator = candidates.iterator();
                    // The candidate list holds three fixed values, so this branch is not taken.
                    if (!iterator.hasNext()) {
                        Assertions.fail();
                        return null;
                    }
                    float first = ((Number) iterator.next()).floatValue();
                    float availableForSlot = available - 90.0F;
                    // slots counts whole items after the first that fit beside a fraction f of
                    // another, at 102 per item (90 plus a 12 gap). For example, with 300
                    // available: f=0.3 gives slots 1 and size 288/2.3≈125.2, 0.4 gives 120 and 0.5
                    // gives 115.2, so 115.2 is chosen.
                    int slots = (int) ((availableForSlot - 90.0F * first) / 102.0F);
                    Dp bestSize = new Dp((available - slots * 12.0F) / (slots + 1 + first));
                    while (iterator.hasNext()) {
                        float candidate = ((Number) iterator.next()).floatValue();
                        int candidateSlots = (int) ((availableForSlot - 90.0F * candidate) / 102.0F);
                        Dp candidateSize = new Dp((available - candidateSlots * 12.0F) / (candidateSlots + 1 + candidate));
                        // A candidate replaces the best only when it is strictly smaller, so a tie
                        // keeps the earlier fraction.
                        if (bestSize.compareTo(candidateSize) > 0) {
                            bestSize = candidateSize;
                        }
                    }
                    itemHeight = bestSize.value;
                }
                value = new Dp(itemHeight);
                composer.updateRememberedValue(value);
            }
            // The stored height is reused until maxHeight, the item count or the spacing changes;
            // a new list of the same size keeps the old height.
            float itemSize = ((Dp) value).value;
            float screenWidthDp = ((Configuration) composer.consume(ConfigurationLocals.LocalConfiguration)).screenWidthDp;
            Function1 onSelect = this.onSelect;
            boolean changedOnSelect = composer.changed(onSelect);
            List labels = this.labels;
            // changedInstance compares by identity, so a new labels list with equal contents still
            // rebuilds the selection lambda.
            boolean changedValues = changedOnSelect | composer.changedInstance(labels) | composer.changed(itemSize) | composer.changed(screenWidthDp);
            Object lambda = composer.rememberedValue();
            if (changedValues || lambda == empty) {
                List list;
                SelectionLambda selection = new SelectionLambda(onSelect, list = labels, itemSize, screenWidthDp, null);
                labels = list;
                composer.updateRememberedValue(selection);
                lambda = selection;
            }
            ComposeLocals.rememberLatestEffect((SuspendFunction2)lambda, composer, labels);
            PaddingValues textStyle = PaymentLocals.buildTextStyle((SpacingValues) composer.consume(PaymentLocals.LocalPaymentSpacing));
            SpacedArrangement border = new SpacedArrangement(12.0F, true, new ByteBox((byte) 3));
            Modifier testTagModifier = MutableStateFactory.testTag(Modifier3.Companion, "PaymentMethodsUITestTag");

            // The remember calls in this method must keep their order, because the composer
            // matches stored values to calls by position.
            boolean changedValues1 = composer.changedInstance(paymentMethods) | composer.changed(this.selectedIndex) |
            composer.changedInstance(this.selectedItem) | composer.changed(itemSize) | composer.changedInstance(this.actions) |
            composer.changed(this.expanded) | composer.changed(this.onDismiss);
            Object lambda1 = composer.rememberedValue();
            boolean expanded = this.expanded;
            if (changedValues1 || lambda1 == empty) {
                DismissLambda handler = new DismissLambda(paymentMethods, this.selectedIndex, this.selectedItem, itemSize, this.actions, expanded, this.onDismiss);
                composer.updateRememberedValue(handler);
                lambda1 = handler;
            }
            CommonUtils.OutlinedTextField(testTagModifier, this.modifier, textStyle, border, null, null, expanded, null, (Function1)lambda1, composer, 24582, 360);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}

/*
 * Function1 whose job is chosen by $similar. Modes 0 and 1 turn a LabelSource into a
 * ResolvableText label or null, according to the two flags. Any other mode sets up a
 * ModifierHolder's semantics as a role-2 toggle, reusing the booleans: $singleLine gives the
 * toggle state and $showDefault decides whether the holder stays enabled.
 */
package unnamed;

import com.selvavia.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LabelMapper implements Function1 {
    public final byte $similar;
    public final boolean $singleLine;
    public final boolean $showDefault;

    public LabelMapper(boolean singleLine, boolean showDefault, byte similar) {
        this.$similar = similar;
        this.$singleLine = singleLine;
        this.$showDefault = showDefault;
    }

    @Override
    public final Object invoke(Object o) {
        byte similar = this.$similar;
        ResolvableText label = null;
        boolean showDefault = this.$showDefault;
        boolean singleLine = this.$singleLine;
        switch (similar) {
            case 0:
                {
                    LabelSource source = (LabelSource) o;
                    // Mode 0 builds a label from the items only when both flags are false; for
                    // example, singleLine false with showDefault true gives null.
                    return !singleLine && !showDefault ? LabelHelper.toLabel(source.items) : label;
                }
            case 1:
                {
                    LabelSource source = (LabelSource) o;
                    List items = source.items;
                    // Mode 1 builds a label only when singleLine is false and LabelHelper.hasItems
                    // reports no items. In that case showDefault picks the fixed
                    // add-payment-method title resource over a label built from the items; all
                    // other inputs give null.
                    if (!singleLine && !LabelHelper.hasItems(items)) {
                        if (showDefault) {
                            label = Extensions.resolvableString(R.string.stripe_paymentsheet_add_payment_method_title);
                        } else {
                            label = LabelHelper.toLabel(items);
                        }
                    }
                    return label;
                }
            default:
                {
                    ModifierHolder holder = (ModifierHolder) o;
                    // The role and toggle state are set before the enabled check, so a disabled
                    // holder still carries its toggle state.
                    SelectableHelper.setRole(holder, 2);
                    SelectableHelper.setToggleState(holder, ComposableHelper.toggleState(singleLine));
                    if (!showDefault) {
                        SelectableHelper.markDisabled(holder);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

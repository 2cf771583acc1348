package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Semantics actions by kind: 0 fills a toggle from autofill, by running the node's click action
 * when the filled value is a toggle that differs from the published one; 7 publishes a toggle's
 * state (selected) on the node.
 */
public final class ToggleAction implements Function1 {
    public final ModifierHolder holder;
    public final byte kind;
    public final boolean selected;

    public ToggleAction(ModifierHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
        this.selected = false;
    }

    public ToggleAction(byte kind, boolean selected) {
        this.holder = null;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 7) {
            ModifierUtils.setToggleableState((ModifierHolder) value, Boolean.valueOf(this.selected));
            return Unit.INSTANCE;
        }
        if (!(value instanceof AutofillValue) || !((AutofillValue) value).isToggle()) {
            return Boolean.FALSE;
        }
        AutofillData current = (AutofillData) this.holder.get(SemanticsKeys.AUTOFILL_VALUE);
        Object[] click = (Object[]) this.holder.get(ModifierUtils.ON_CLICK);
        if (current != null && current.value.getToggleValue() != ((AutofillValue) value).getToggleValue() && click != null && click[1] instanceof Function0) {
            ((Function0) click[1]).invoke();
        }
        return Boolean.TRUE;
    }
}

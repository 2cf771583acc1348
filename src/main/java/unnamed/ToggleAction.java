package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Semantics actions by kind: 0 fills a toggle from autofill, by running the node's click action
 * when the filled value is a toggle that differs from the published one.
 */
public final class ToggleAction implements Function1 {
    public final ModifierHolder holder;
    public final byte kind;

    public ToggleAction(ModifierHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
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

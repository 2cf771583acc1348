package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of UiHelpers.ConfirmButtons (kind 0): composes it again with the captured action.
 */
public final class gy implements pu2 {
    public final Function1 onAction;
    public final int changed;
    public final byte kind;

    public gy(Function1 onAction, int changed, byte kind) {
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object f(Object composer, Object changed) {
        UiHelpers.ConfirmButtons(this.onAction, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart blocks that call their composable again with the captured argument: kind 5 is
 * BacsMandateRoute, kind 23 WalletSection.
 */
public final class x implements pu2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public x(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        int changed = ResultUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 23) {
            AppUtils.WalletSection((sy1) this.target, (dw2) composer, changed);
        } else {
            UiHelpers.BacsMandateRoute((sy) this.target, (dw2) composer, changed);
        }
        return Unit.INSTANCE;
    }
}

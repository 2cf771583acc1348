package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block (kind 2) of AppUtils.LifecycleAwareEffect: composes it again with the same arguments.
 */
public final class iu0 implements pu2 {
    public final Boolean key1;
    public final Object key2;
    public final ut3 lifecycle;
    public final Function1 block;
    public final int changed;
    public final byte kind;

    public iu0(Boolean key1, Object key2, ut3 lifecycle, Function1 block, int changed, byte kind) {
        this.key1 = key1;
        this.key2 = key2;
        this.lifecycle = lifecycle;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object f(Object composer, Object changed) {
        AppUtils.LifecycleAwareEffect(this.key1, this.key2, this.lifecycle, this.block, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

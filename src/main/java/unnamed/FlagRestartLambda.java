package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes AuthLogo again (kind 3) with the captured flag. */
public final class FlagRestartLambda implements Function2 {
    public final boolean flag;
    public final int changed;
    public final byte kind;

    public FlagRestartLambda(boolean flag, int changed, byte kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreenKt.AuthLogo(ResultUtils.updateChangedFlags(this.changed | 1), (dw2) composer, this.flag);
        return Unit.INSTANCE;
    }
}

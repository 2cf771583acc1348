package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes AuthButton again with the captured arguments and defaults. */
public final class AuthButtonRestart implements Function2 {
    public final int textRes;
    public final bu2 onClick;
    public final boolean enabled;
    public final qg4 glow;
    public final int changed;
    public final int defaults;

    public AuthButtonRestart(int textRes, bu2 onClick, boolean enabled, qg4 glow, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.enabled = enabled;
        this.glow = glow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreenKt.AuthButton(this.textRes, this.onClick, this.enabled, this.glow, (dw2) composer,
                ResultUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes AuthCaption again with the captured text resource. */
public final class ResRestartLambda implements Function2 {
    public final int textRes;
    public final int changed;

    public ResRestartLambda(int textRes, int changed) {
        this.textRes = textRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AuthScreenKt.AuthCaption(this.textRes, ResultUtils.updateChangedFlags(this.changed | 1), (dw2) composer);
        return Unit.INSTANCE;
    }
}

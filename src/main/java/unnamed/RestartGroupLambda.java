package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a composable: kind 2 composes SettingsSummary.renderSettings again with the same arguments. */
public final class RestartGroupLambda implements Function2 {
    public final ConfigArgs json;
    public final int changed;
    public final byte kind;

    public RestartGroupLambda(ConfigArgs json, int changed, byte kind) {
        this.json = json;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsSummary.renderSettings(this.json, (dw2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;

/**
 * Restart blocks of UiHelpers.CooldownSettingsScreen (kind 2 after the feature check failed,
 * kind 3 after the screen was drawn): both compose it again for the activity.
 */
public final class jq implements pu2 {
    public final MainActivity activity;
    public final int changed;
    public final byte kind;

    public jq(MainActivity activity, int changed, byte kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object f(Object composer, Object changed) {
        UiHelpers.CooldownSettingsScreen(this.activity, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

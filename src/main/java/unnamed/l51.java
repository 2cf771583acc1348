package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;

/**
 * Blocks of the cooldown settings screen over the activity: kind 0 asks for the overlay
 * permission; kind 1 gives the plan's feature set that module_prefs reads are gated by.
 */
public final class l51 implements bu2, ValueSource {
    public final MainActivity activity;
    public final byte kind;

    public l51(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final Object a() {
        if (this.kind == 1) {
            return get();
        }
        this.activity.requestOverlayPermission();
        return Unit.INSTANCE;
    }

    public final Object get() {
        return AppConfig.Companion.getInstance(this.activity).features();
    }
}

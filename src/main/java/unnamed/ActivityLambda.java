package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Values an activity builds on demand, picked by kind: 4 MainActivity's location request handler,
 * 6 the set of enabled features that module_prefs reads are gated by, 23 the NFC scanning screen's
 * content (a Stripe screen: its group runs and draws nothing).
 */
public final class ActivityLambda implements Function0, Function2, ValueSource {
    public final byte kind;
    public final Object activity;

    public ActivityLambda(Object activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                MainActivity main = (MainActivity) activity;
                return new LocationUpdateHandler(new StateCell(main, (byte) 0), new StateCell(main, (byte) 1), new FailureHandler(main), new StateCell(main, (byte) 2));
            }
            case 6:
                return AppConfig.instance.get((MainActivity) activity).features();
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(kind);
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object get() {
        return invoke();
    }
}

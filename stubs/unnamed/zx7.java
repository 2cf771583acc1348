// Stand-in for Compose helpers under their short name: A remembers an activity-result launcher registered with the composition's activity, E tags a modifier for tests, g is BackHandler.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zx7 {
    public static final ja4 A(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Object launcher = composer.L();
        if (launcher == cw0.a) {
            ComponentActivity activity = (ComponentActivity) composer.j(AndroidLocals.localContext);
            launcher = new ja4(activity.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, onResult::invoke));
            composer.i0(launcher);
        }
        return (ja4) launcher;
    }

    public static final qg4 E(qg4 modifier, String tag) {
        return modifier.d(tag);
    }

    // BackHandler: while enabled, a back press on the composition's activity runs the newest onBack instead of leaving.
    public static final void g(boolean enabled, bu2 onBack, Composer composer, int changed, int defaults) {
        mj4 current = ez3.K(onBack, composer);
        Object callback = composer.L();
        if (callback == cw0.a) {
            ComponentActivity activity = (ComponentActivity) composer.j(AndroidLocals.localContext);
            callback = OnBackPressedDispatcherKt.addCallback(activity.getOnBackPressedDispatcher(), activity, enabled, registered -> {
                ((bu2) current.getValue()).a();
                return Unit.INSTANCE;
            });
            composer.i0(callback);
        }
        ((OnBackPressedCallback) callback).setEnabled(enabled);
    }
}

// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and the view model scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class EffectHelpers {
    public static CoroutineScopeRef createCompositionScope(Composer composer) {
        return new CoroutineScopeRef(SupervisorKt.SupervisorJob(null).plus(MainDispatchers.MAIN));
    }

    // The effect starts once, when its slot is first filled.
    public static void launchedEffect(TwoArgBlock block, Composer composer, Object key) {
        if (composer.changed(key)) {
            BuildersKt.launch(createCompositionScope(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    // The effect's disposer is kept; a single pass never leaves the composition to call it.
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        if (composer.changed(key)) {
            composer.updateRememberedValue(effect.invoke(Unit.INSTANCE));
        }
    }

    public static CoroutineScopeRef scopeOf(PaymentViewModel viewModel) {
        return viewModel.scope;
    }
}

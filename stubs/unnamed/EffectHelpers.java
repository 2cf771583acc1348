// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and the view model scope.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class EffectHelpers {
    // The composition's effects run on its own main-thread frame dispatcher (AndroidFrameDispatcher), made with its first
    // scope; not the process-wide one, whose flags would outlive a test's main looper. They end with the composition.
    public static CoroutineScopeRef createCompositionScope(Composer composer) {
        if (composer.frameDispatcher == null) {
            composer.frameDispatcher = new AndroidFrameDispatcher(Choreographer.getInstance(), Handler.createAsync(Looper.getMainLooper()));
        }
        return new CoroutineScopeRef(SupervisorKt.SupervisorJob(composer.effects).plus(composer.frameDispatcher));
    }

    // LaunchedEffect: the effect starts when its keys' slots are first filled or change, in the composition's scope; a
    // restart cancels the run its slot keeps.
    public static void launch(boolean changed, Function2 block, Composer composer) {
        Object running = composer.rememberedValue();
        if (changed) {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            }
            composer.updateRememberedValue(BuildersKt.launch(createCompositionScope(composer), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        launch(composer.changed(key), block, composer);
    }

    // The effect's disposer is kept in its slot; the composer disposes it when its group leaves the composition.
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        if (composer.changed(key)) {
            composer.updateRememberedValue(effect.invoke(Unit.INSTANCE));
        }
    }

    public static CoroutineScopeRef scopeOf(PaymentViewModel viewModel) {
        return viewModel.scope;
    }
}

// Stand-in for Compose's LaunchedEffect and DisposableEffect: the effect starts once per key, as ComposeLocals' effects do.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Effects {
    public static final void launchedEffect(Function2 block, Composer composer, Object key) {
        ComposeLocals.launchedEffect(block, composer, key);
    }

    // LaunchedEffect(key1, key2): launches the block again when either key changes.
    public static final void launched(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        if (changed) {
            BuildersKt.launch(EffectHelpers.createCompositionScope(composer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposeLocals.disposableEffect(key, effect, composer);
    }
}

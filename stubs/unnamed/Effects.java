// Stand-in for Compose's LaunchedEffect and DisposableEffect: the effect starts once per key, as ComposeLocals' effects do.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static final void launchedEffect(Function2 block, Composer composer, Object key) {
        ComposeLocals.launchedEffect(block, composer, key);
    }

    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposeLocals.disposableEffect(key, effect, composer);
    }
}

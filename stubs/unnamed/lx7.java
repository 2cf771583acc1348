// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and background modifier under one short name, and the settings' joystick preview.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class lx7 {
    public static final ModifierCompanion A(Object modifier, long color, Object shape) {
        return ComposeLocals.background(ModifierChain.EMPTY.then(modifier), color, shape);
    }

    public static final CoroutineScope G(Composer composer) {
        return EffectHelpers.createCompositionScope(composer);
    }

    // LaunchedEffect (EffectHelpers.launch) over the block type.
    static void launch(boolean changed, pu2 effect, Composer composer) {
        EffectHelpers.launch(changed, effect instanceof Function2 ? (Function2) effect : (Function2) effect::f, composer);
    }

    public static final void n(pu2 effect, Composer composer, Object key) {
        launch(composer.f(key), effect, composer);
    }

    public static final void o(Object key1, Object key2, pu2 effect, Composer composer) {
        launch(composer.f(key1) | composer.f(key2), effect, composer);
    }

    public static final void p(Object key1, Object key2, Object key3, pu2 effect, Composer composer) {
        launch(composer.f(key1) | composer.f(key2) | composer.f(key3), effect, composer);
    }

    public static final void q(Object[] keys, pu2 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        launch(changed, effect, composer);
    }

    // DisposableEffect: the effect runs when its keys change and its disposer is kept.
    public static final void j(Object key, Function1 effect, Composer composer) {
        EffectHelpers.disposableEffect(key, effect, composer);
    }

    public static final void i(Object key1, Object key2, Function1 effect, Composer composer) {
        if (composer.f(key1) | composer.f(key2)) {
            composer.updateRememberedValue(effect.invoke(Unit.INSTANCE));
        }
    }

    // The joystick as the settings preview it, with the cooldown indicator's preview on it: a node holding them.
    public static final void m(int size, float opacity, String style, Object settings, float offset, boolean enabled, t41 cooldown, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, ModifierChain.EMPTY.then(Arrays.asList(size, opacity, style, settings, cooldown)), null, null);
    }
}

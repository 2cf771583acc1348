// Stand-in for Kotlin's Intrinsics and a few Compose helpers under one short name: equality, the toggleable and size-changed modifiers, and the map buttons' labels.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class yf3 {
    public static final lu0 e = label("-");
    public static final lu0 f = label("+");
    public static final lu0 g = label("OK");

    // A button's content: a text node with the word.
    static lu0 label(String word) {
        return new lu0(0, false, (Function2) (composer, changed) -> {
            TextComponents.node((Composer) composer, ModifierChain.EMPTY, word, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final boolean h(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static final String B(String text) {
        return String.valueOf(text);
    }

    // The toggleable modifier: the state, then the click while enabled.
    public static final ModifierCompanion G(Object state, Object interactionSource, boolean enabled, Object role, Object onClick) {
        ModifierCompanion modifier = ModifierChain.EMPTY.then(state);
        return enabled ? modifier.then(onClick) : modifier;
    }

    // The size-changed modifier: the callback is kept on the chain; nothing is measured, so it is not called.
    public static final ModifierCompanion z(Object modifier, Function1 onSizeChanged) {
        return ModifierChain.EMPTY.then(modifier).then(onSizeChanged);
    }
}

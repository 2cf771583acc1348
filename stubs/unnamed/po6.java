// Stand-in for a few Compose runtime helpers (remembered states, node key-hash setting, string resources in a group) and Kotlin's string and regex helpers under one short name.
package unnamed;

import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;

public final class po6 {
    public static final boolean B(String regex, CharSequence text) {
        return Pattern.compile(regex).matcher(text).matches();
    }

    public static final String o(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static final IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static final NoWhenBranchMatchedException d(int key, Composer composer, boolean isNode) {
        return ExceptionFactory.invalidBranch(key, composer, isNode);
    }

    public static final String l(Composer composer, int key, int id, Composer same, boolean isNode) {
        return ExceptionFactory.stringResourceInGroup(composer, key, id, same, isNode);
    }

    // Remembered in the slot the caller just read.
    public static final InteractionSource h(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.i0(source);
        return source;
    }

    public static final s35 i(int value, Composer composer) {
        s35 state = new s35(value);
        composer.i0(state);
        return state;
    }

    public static final void v(Object keyHash, Composer composer, Object setter, Composer same) {
        composer.apply(setter, keyHash);
    }

    public static final void y(Composer composer, Object locals, Object setter, Object keyHash, Composer same) {
        ExceptionFactory.setLocals(composer, locals, setter, keyHash, same);
    }

    // Restores the canvas state saved before drawing; nothing is drawn here.
    public static final void x(Object canvas, Object saved) {
    }
}

// Stand-in for Compose's state helpers (mutableStateOf, rememberUpdatedState, the saveable state holder) and Material's slider (a node, drawn by nobody).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ez3 {
    public static mj4 H(Object value) {
        return new MutableState2(value);
    }

    // The state is remembered per slot and takes the newest value on each composition.
    public static mj4 K(Object value, Composer composer) {
        Object state = composer.L();
        if (state == Composer.Empty) {
            state = new MutableState2(value);
            composer.i0(state);
        }
        ((mj4) state).setValue(value);
        return (mj4) state;
    }

    public static q46 J(Composer composer) {
        Object holder = composer.L();
        if (holder == Composer.Empty) {
            holder = new q46();
            composer.i0(holder);
        }
        return (q46) holder;
    }

    // The titled slider with its value's text, as ComposeLocals.SliderWithLabel; bit 32 of defaults leaves it enabled.
    public static void n(float value, Function1 onValueChange, String label, Object icon, String valueText, boolean enabled, xo0 range, int steps, bu2 onFinished, Object colors, Object interaction, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposeLocals.SliderWithLabel(label, value, valueText, range, steps, (defaults & 32) != 0 || enabled, onValueChange, onFinished, composer, changed);
    }

    // Material 3's ColorScheme from the system palette's roles (zg4, in its order): the roles the scheme holds are taken as they are.
    public static rr0 G(zg4 roles, boolean dark) {
        return new rr0(roles.a, roles.b, roles.k, roles.q, roles.t, roles.s, roles.A, roles.i, roles.u, roles.y, roles.m, roles.n);
    }
}

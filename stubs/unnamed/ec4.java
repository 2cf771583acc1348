// Stand-in for Compose's padding and clickable modifiers, its transitions and Kotlin's roundToInt under one short name: the modifiers keep the chain; nothing is laid out.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class ec4 {
    public static final ModifierCompanion N(Object modifier, Object paddingValues) {
        return ModifierChain.EMPTY.then(modifier).then(paddingValues);
    }

    public static final ModifierCompanion O(Object modifier, float all) {
        return MathUtils.padding(modifier, all);
    }

    public static final ModifierCompanion P(Object modifier, float horizontal, float vertical) {
        return MathUtils.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static final ModifierCompanion Q(Object modifier, float horizontal, float vertical, int defaults) {
        return P(modifier, horizontal, vertical);
    }

    public static final ModifierCompanion S(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return MathUtils.padding(modifier, start, top, end, bottom, defaults);
    }

    // The clickable modifier: the click is kept on the chain while enabled.
    public static final ModifierCompanion u(Object modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource, Object onClick, int defaults) {
        ModifierCompanion chain = ModifierChain.EMPTY.then(modifier);
        return enabled && onClick instanceof Function0 ? chain.then(onClick) : chain;
    }

    // updateTransition: nothing animates, so the transition is at its target.
    public static final vf7 k0(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new vf7(targetState);
    }

    // A transition's animated value: at the target under the stand-in.
    public static final rf7 C(vf7 transition, Object initialValue, Object targetValue, dl2 spec, xg7 converter, Composer composer, int changed) {
        return new rf7(targetValue);
    }

    public static final int d0(double value) {
        return MathKt.roundToInt(value);
    }

    public static final int e0(float value) {
        return MathKt.roundToInt(value);
    }
}

// Stand-in for a float predicate under its short name: g asks the function whether the value ends the animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p4 {
    public final Function1 predicate;

    public p4(Function1 predicate) {
        this.predicate = predicate;
    }

    public final Object g(float value) {
        return this.predicate.invoke(Float.valueOf(value));
    }
}

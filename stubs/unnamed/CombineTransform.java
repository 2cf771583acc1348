// Stand-in for kotlinx's combine transform of the bundled flows: kind 3 pairs the two latest values.
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CombineTransform implements Function3 {
    public final int kind;

    public CombineTransform(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new Pair(first, second);
    }
}

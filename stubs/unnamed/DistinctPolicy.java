// Stand-in for kotlinx's distinctUntilChanged equivalence: two values are the same when they are equal.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class DistinctPolicy implements Function2 {
    public final int kind;

    public DistinctPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

// Stand-in for a Stripe payment sheet callback whose target the caller does not hold (the sheet is not rebuilt): takes one or two values, does nothing and gives null.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IgnoredCallback implements Function1, Function2 {
    public static final IgnoredCallback INSTANCE = new IgnoredCallback();

    public final Object invoke(Object value) {
        return null;
    }

    public final Object invoke(Object first, Object second) {
        return null;
    }
}

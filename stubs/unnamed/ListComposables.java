// Stand-in for Stripe's account list composable (draws nothing) and Kotlin's listOf(one).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ListComposables {
    public static final void accountList(Set selected, boolean enabled, List accounts, Object onSelect, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        composer.end(false);
    }

    public static final List singletonList(Object value) {
        return Collections.singletonList(value);
    }
}

// Stand-in for Compose's empty composable lambda: composes nothing; also Arrangement.Top, the columns' default arrangement, which the app keeps under this name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2, Arrangement {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines' isActive read on a coroutine context: hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CommonUi {
    public static boolean isContextActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}

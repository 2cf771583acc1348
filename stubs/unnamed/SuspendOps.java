// Stand-in for a bundled suspend helper: runs a block under kotlinx.coroutines' withTimeoutOrNull; a resumed frame
// (no block) has no work left and finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class SuspendOps {
    public static Object runWithTimeout(Object source, long timeoutMillis, Function2 block, Continuation continuation) {
        return block == null ? Unit.INSTANCE : TimeoutKt.withTimeoutOrNull(timeoutMillis, block, continuation);
    }
}

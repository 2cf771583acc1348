// Stand-in for Compose's collectAsState under its short name: the same state as StateCollectors.collectAsState; O runs a
// block each time the lifecycle is at least started (lifecycle's repeatOnLifecycle).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class i04 {
    public static final StateHolder n(StateFlow flow, Composer composer, int changed) {
        return StateCollectors.collectAsState(flow, composer, changed);
    }

    // The block may be a two-argument suspend block (pu2); the continuation is an Object so that Kotlin callers hand
    // theirs on as given.
    public static final Object O(Lifecycle lifecycle, Object block, Object continuation) {
        Function2 body = block instanceof Function2 ? (Function2) block : (scope, cont) -> ((pu2) block).f(scope, cont);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, body, (Continuation) continuation);
    }
}

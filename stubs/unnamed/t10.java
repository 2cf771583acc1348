// Stand-in for kotlinx's launch and withContext, and Compose's clip modifiers, under one short name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class t10 {
    public static final Job H(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLauncher.H(scope, context, block, defaults);
    }

    public static final Object O(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // Clipping keeps the shape on the chain; nothing is drawn.
    public static final ModifierCompanion t(Object modifier, Object shape) {
        return ModifierChain.EMPTY.then(modifier).then(shape);
    }

    public static final ModifierCompanion u(Object modifier) {
        return t(modifier, SpecColors.DEFAULT_SHAPE);
    }
}

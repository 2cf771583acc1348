// Stand-in for two bundled pieces under one name: AndroidX Lifecycle's CreationExtras.Empty (EMPTY: no values) and kotlinx's
// coroutineScope (runScoped: runs the block in a child scope and returns its result).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    public static final Scope2 EMPTY = new Scope2() {
        @Override
        public Object get(ScopeKey key) {
            return null;
        }
    };

    public static final Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

// Stand-in for the effect launched with a screen's scope (kind 0: the list's start effect); the stand-in has no scrolling, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeLaunchEffect implements Function2 {
    public final CoroutineScopeRef scope;
    public final byte kind;

    public ScopeLaunchEffect(CoroutineScopeRef scope, Object continuation, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}

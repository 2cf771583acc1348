// Stand-in for the bundled coroutine block that runs its action on the main dispatcher, in the scope it came from.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MainBlock implements Function2 {
    public final HostOwner owner;
    public final CoroutineScope scope;
    public final Function2 action;
    public final int kind;

    public MainBlock(HostOwner owner, CoroutineScope scope, Function2 action, Continuation continuation, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mainScope, Object continuation) {
        return this.action.invoke(this.scope, continuation);
    }
}

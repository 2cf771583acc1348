// Stand-in for the start-up body a holder launches in its own scope; the stand-in has nothing to load.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InitTask implements Function2 {
    public final byte kind;
    public final Object owner;
    public final Continuation continuation;

    public InitTask(byte kind, Object owner, Continuation continuation) {
        this.kind = kind;
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a loader bound as a suspending call.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LoaderTask implements Function1 {
    public final Loader loader;
    public final byte kind;

    public LoaderTask(Loader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return loader.load((Continuation) continuation);
    }
}

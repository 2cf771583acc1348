// Stand-in for the coroutine a pager's index change launches (kind 3): it has the navigation helper follow the index.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IndexSyncTask implements Function2 {
    public final NavigationHelper helper;
    public final Continuation continuation;
    public final byte kind;

    public IndexSyncTask(NavigationHelper helper, Continuation continuation, byte kind) {
        this.helper = helper;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.helper.syncIndex();
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Once every visible tile of the new zoom has loaded, the tiles kept from the previous zoom are
 * dropped.
 */
public final class RetainedTilesCleanup extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {
    public final boolean allLoaded;
    public final mj4 retainedTiles;

    public RetainedTilesCleanup(boolean allLoaded, mj4 retainedTiles, Continuation continuation) {
        super(2, continuation);
        this.allLoaded = allLoaded;
        this.retainedTiles = retainedTiles;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetainedTilesCleanup) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RetainedTilesCleanup(this.allLoaded, this.retainedTiles, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (this.allLoaded) {
            this.retainedTiles.setValue(Collections.emptyList());
        }
        return Unit.INSTANCE;
    }
}

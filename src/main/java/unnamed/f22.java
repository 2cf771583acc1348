package unnamed;

import com.selvavia.MainActivity;

import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The map's tile load (kind 3): a tile not yet in loadedTiles is read from the cache or the tile
 * server on the IO dispatcher, then stored and appended to the use order that the cache cleanup
 * trims. A failed load leaves the tile out, so the next pass tries again.
 */
public final class f22 extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {
    public final hn6 loadedTiles;
    public final TileKey tile;
    public final LinkedHashSet order;
    public final MainActivity activity;
    public final byte kind;
    public int label;

    public f22(hn6 loadedTiles, TileKey tile, LinkedHashSet order, MainActivity activity, Continuation continuation, byte kind) {
        super(2, continuation);
        this.loadedTiles = loadedTiles;
        this.tile = tile;
        this.order = order;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((f22) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new f22(this.loadedTiles, this.tile, this.order, this.activity, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object bitmap;
        if (this.label == 0) {
            ResultUtils.throwOnFailure(result);
            if (this.loadedTiles.containsKey(this.tile)) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            try {
                bitmap = BuildersKt.withContext(Dispatchers.getIO(), new CoroutineTask4(this.activity, this.tile, null, (byte) 22), this);
            } catch (Exception e) {
                return Unit.INSTANCE;
            }
            if (bitmap == suspended) {
                return suspended;
            }
        } else {
            if (result instanceof kotlin.Result.Failure) {
                return Unit.INSTANCE;
            }
            bitmap = result;
        }
        if (bitmap instanceof rf) {
            this.loadedTiles.put(this.tile, bitmap);
            this.order.remove(this.tile);
            this.order.add(this.tile);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's gesture loops (forEachGesture, detectGestures): the stand-in renderer delivers no pointer
// events, so no gesture begins and the block never runs; each loop ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureUtils {
    public static final Object forEachGesture(PointerScope scope, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public static final Object detectGestures(PointerScope scope, Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

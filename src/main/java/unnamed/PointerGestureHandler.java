/*
 * Pointer-input handler that runs GestureDetectors.detect with the stored SuspendBlock in the
 * given scope; both kind values take the same path.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte kind;
    public final SuspendBlock detector;

    public PointerGestureHandler(SuspendBlock suspendBlock, byte b) {
        this.kind = b;
        this.detector = suspendBlock;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object r = GestureDetectors.detect(scope, this.detector, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If detect suspends, the COROUTINE_SUSPENDED marker is passed back unchanged so
                // the coroutine resumes this call later. Any other result ends the handler with
                // Unit.
                return r == coroutineSingletons ? r : Unit.INSTANCE;
            default:
                Object r2 = GestureDetectors.detect(scope, this.detector, continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return r2 == coroutineSingletons2 ? r2 : Unit.INSTANCE;
        }
    }
}

// Stand-in for the cursor handle's pointer input handler; no pointer events arrive.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CursorPointerHandler implements PointerInputEventHandler {
    public final DragObserver observer;
    public final SelectionManager manager;
    public final byte kind;

    public CursorPointerHandler(DragObserver observer, SelectionManager manager, byte kind) {
        this.observer = observer;
        this.manager = manager;
        this.kind = kind;
    }

    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

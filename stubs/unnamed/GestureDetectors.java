// Stand-in for Compose's pointer gesture detection: the stand-in renderer delivers no pointer events, so a detector
// keeps the callbacks it is given for the gesture a run or test delivers (Gestures) and ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GestureDetectors {
    // The detectors' callbacks while Gestures runs a pointer-input block on this thread.
    static final ThreadLocal<List<Object[]>> detected = new ThreadLocal<>();

    public static final Object detect(PointerInputScope scope, SuspendBlock detector, Continuation continuation) {
        return Unit.INSTANCE;
    }

    // onDragStart and onTap take the pointer's Offset, onDrag the change and the drag's Offset (packed: x high, y low).
    public static final Object detectDragGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
                                                  Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        keep(new Object[]{"drag", onDragStart, onDragEnd, onDragCancel, onDrag});
        return Unit.INSTANCE;
    }

    public static final Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
                                                 Function3 onPress, Function1 onTap, Continuation continuation) {
        keep(new Object[]{"tap", onDoubleTap, onLongPress, onPress, onTap});
        return Unit.INSTANCE;
    }

    static void keep(Object[] callbacks) {
        List<Object[]> list = detected.get();
        if (list != null) {
            list.add(callbacks);
        }
    }
}

// Stand-in for Compose's PointerEvent.toMotionEventScope: a copy of the event's motion event, moved into local coordinates, for a callback.
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class MotionEventBridge {
    public static void dispatch(PointerEventData event, long offset, Function1 callback, boolean cancel) {
        MotionEvent motionEvent = event.motionEvent;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        MotionEvent copy = MotionEvent.obtain(motionEvent);
        copy.offsetLocation(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
        if (cancel) {
            copy.setAction(MotionEvent.ACTION_CANCEL);
        }
        callback.invoke(copy);
        copy.recycle();
    }
}

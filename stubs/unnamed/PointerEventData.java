// Stand-in for Compose's PointerEvent: its changes, the motion event it came from and the internal event.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public final class PointerEventData {
    public final List changes;
    public final MotionEvent motionEvent;
    public final Internal internalEvent;

    public PointerEventData(List changes, MotionEvent motionEvent, Internal internalEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.internalEvent = internalEvent;
    }

    // Compose's InternalPointerEvent.
    public static final class Internal {
        public boolean suppressMovementConsumption;
    }
}

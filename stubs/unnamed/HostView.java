// Stand-in for Compose's AndroidComposeView hover replay: keeps the last motion event and re-dispatches a copy.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class HostView extends View {
    public MotionEvent previousMotionEvent;
    public long lastEventTime;

    public HostView(Context context) {
        super(context);
    }

    public final void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        if (forceHover || action == 7 || action == 9 || action == 10) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}

// Stand-in for Compose's content capture manager as its change check reads it; the platform side is its subclass's.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public abstract class ContentCaptureTracker {
    public final SemanticsHostView hostView;
    public IntKeySet previousNodeIds = new IntKeySet(new int[0], new long[0]);
    public final ArrayList pendingEvents = new ArrayList();
    public long eventTimestamp;
    public final EventChannel eventChannel = new EventChannel();
    public Object semanticsSnapshot;
    public boolean changeCheckPending;

    public ContentCaptureTracker(SemanticsHostView hostView) {
        this.hostView = hostView;
    }

    public abstract boolean isContentCaptureEnabled();

    public abstract Map currentSemanticsNodes();

    public abstract void sendAppearEvents(Object rootNode, Object previousSnapshot);

    public abstract void updateSnapshot(Map currentNodes);

    public abstract void flushEvents();

    // A conflated signal that events are waiting: a send only marks it.
    public static final class EventChannel {
        public boolean signalled;

        public final Object trySend(Object element) {
            this.signalled = true;
            return element;
        }
    }
}

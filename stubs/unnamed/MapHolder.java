// Stand-in for a Compose UI class: tracks nodes, keeps their entries per key and the change callback.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapHolder {
    public final Map map;
    public boolean disposed;
    public boolean invalid;
    public Object pendingState;
    public Object lastState;
    public Function1 onChange;
    public SlotArrays slots;
    public Listener listener;
    public TrackTarget tracked;
    public long minInterval;
    public long maxDelay;

    public MapHolder(Map map) {
        this.map = map;
    }

    public MapHolder() {
        this(new LinkedHashMap());
    }

    public final void invalidate() {
        this.invalid = true;
    }

    public final void track(TrackTarget target, long minInterval, long maxDelay) {
        this.tracked = target;
        this.minInterval = minInterval;
        this.maxDelay = maxDelay;
        this.invalid = true;
    }

    public final void release(ArrayMapEntries entries) {
        if (entries != null) {
            this.map.values().remove(entries);
        }
    }
}

// Stand-in for DynamicAnimation's AnimationHandler: one per thread (through holder), it steps its motions on each
// Choreographer frame (DispatchRunnable3 kind 4).
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class AnimationFrameScheduler {
    private static final ThreadLocal INSTANCES = new ThreadLocal();

    public final ResultField holder = new ResultField();
    public final ArrayList callbacks = new ArrayList();
    public final DelayTable delayedStartTimes = new DelayTable();
    public float durationScale = 1.0f;
    public boolean listDirty;
    public final TaggedHolder2 scaleListenerHolder;
    public final TaggedHolder2 choreographerHolder;
    public final DispatchRunnable3 frameRunnable = new DispatchRunnable3(this, (byte) 4);

    public AnimationFrameScheduler(TaggedHolder2 scaleListenerHolder, TaggedHolder2 choreographerHolder) {
        this.holder.value = this;
        this.scaleListenerHolder = scaleListenerHolder;
        this.choreographerHolder = choreographerHolder;
    }

    public static AnimationFrameScheduler getInstance() {
        AnimationFrameScheduler instance = (AnimationFrameScheduler) INSTANCES.get();
        if (instance == null) {
            instance = new AnimationFrameScheduler(new TaggedHolder2(null, (byte) 0), new TaggedHolder2(Choreographer.getInstance(), (byte) 0));
            INSTANCES.set(instance);
        }
        return instance;
    }
}

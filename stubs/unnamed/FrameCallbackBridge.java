// A Choreographer frame callback that runs a runnable.
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackBridge implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackBridge(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}

// Stand-in for Compose's per-thread UI dispatcher: each looper thread gets its own AndroidFrameDispatcher, the main thread the shared one.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DefaultDispatcherFactory extends ThreadLocal {
    public final byte kind;

    public DefaultDispatcherFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        if (looper == Looper.getMainLooper()) {
            return AndroidFrameDispatcher.holder.getValue();
        }
        return new AndroidFrameDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
    }
}

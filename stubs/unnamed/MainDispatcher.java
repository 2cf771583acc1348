// Stand-in for kotlinx-coroutines-android's main dispatcher: runs blocks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final boolean immediate;

    public MainDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    public final MainCoroutineDispatcher getImmediate() {
        return this.immediate ? this : MainDispatchers.IMMEDIATE;
    }

    public final boolean isDispatchNeeded(CoroutineContext context) {
        return !this.immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    public final void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}

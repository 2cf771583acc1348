// Stand-in for a bundled library's Function0 lambdas, chosen by kind: 17 = Compose's main UI dispatcher (made once, on the main looper).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.concurrent.FutureTask;
import kotlin.jvm.functions.Function0;

public final class PriorityConfig implements Function0 {
    public final byte kind;

    public PriorityConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            return new AndroidFrameDispatcher(Choreographer.getInstance(), Handler.createAsync(main));
        }
        // A Choreographer belongs to the thread that asks for it: take the main thread's there.
        FutureTask<Choreographer> mainChoreographer = new FutureTask<>(Choreographer::getInstance);
        new Handler(main).post(mainChoreographer);
        try {
            return new AndroidFrameDispatcher(mainChoreographer.get(), Handler.createAsync(main));
        } catch (Exception error) {
            throw new IllegalStateException(error);
        }
    }
}

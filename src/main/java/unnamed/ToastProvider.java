package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

/**
 * One notice: shown in the resumed activity's notice host, else as an overlay, else as a plain
 * toast (DispatchRunnable3 kind 19 decides). Only one notice is active at a time.
 */
public final class ToastProvider {
    public static final ToastMaker factory = ToastMaker.DEFAULT;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /** Each activity's notice host, registered by MainActivity. */
    public static final WeakHashMap activityStates = new WeakHashMap();
    /** The resumed activity, set by its ActivityStateObserver. */
    public static volatile Reference activityRef;
    /** Dismisses the notice on screen. */
    public static Provider2 activeNotice;
    public final Context context;
    public final CharSequence message;
    public final boolean longDuration;
    public final byte gravity;
    public final int offset;

    public ToastProvider(Context context, CharSequence message, boolean longDuration, byte gravity, int offset) {
        this.context = context;
        this.message = message;
        this.longDuration = longDuration;
        this.gravity = gravity;
        this.offset = offset;
    }

    public final void show() {
        handler.post(new DispatchRunnable3(this, (byte) 19));
    }

    public final void showFallback() {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}

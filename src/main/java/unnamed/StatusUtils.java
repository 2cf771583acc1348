/*
 * Settles a task source from a Play services Status. When the status field e is 0 or less, the
 * task completes with the callback; otherwise it fails with a ResolvableException or a
 * StatusException.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public abstract class StatusUtils {
    public static final int SUCCESS_CODE;

    static {
        SUCCESS_CODE = 0;
        SystemClock.elapsedRealtime();
    }

    public static void notifyResult(Status status, SuccessCallback callback, TaskSource source) {
        if (status.e <= 0) {
            source.task.complete(callback);
            return;
        }
        StatusException exception = status.g != null ? new ResolvableException(status) : new StatusException(status);
        source.task.fail(exception);
    }
}

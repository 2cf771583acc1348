package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The joystick service's session: a coroutine scope that lives until the service is destroyed,
 * and whether its job has been started.
 */
public final class PriorityState {
    public final Context context;
    public final CoroutineScope scope;
    // Work queued for the session, run when flushed.
    public final TaskOwner.Queue dispatcher = new TaskOwner.Queue();
    public boolean started;

    public PriorityState(Context context) {
        this.context = context;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getDefault()));
    }
}

package unnamed;

import android.content.Context;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The log tab's state: the entries it shows, a counter bumped on every clear, the monitor's switch and
 * filters (hidden levels, searched tags) and the message shown in place of an empty list.
 */
public final class LogViewModel {
    public final Context context;
    public final StateHolder logState = new StateHolder();
    public final IntStateHolder counter = new IntStateHolder(0);
    public final StateHolder enabled = new StateHolder();
    public final StateHolder hiddenLevels = new StateHolder();
    public final StateHolder searchTags = new StateHolder();
    public final StateHolder message = new StateHolder();
    public final FileWatcher reader = new FileWatcher();
    public Job job;

    public LogViewModel(Context context) {
        this.context = context;
        this.logState.value = CollectionUtils.EMPTY;
        this.enabled.value = Boolean.TRUE;
        this.hiddenLevels.value = Collections.emptySet();
        this.searchTags.value = Collections.emptySet();
    }

    // (Re)starts the rereads of the log file, as the tab does when enabled changes: the running monitor
    // is cancelled, and the new one reads nothing while enabled is false.
    public final Job start(CoroutineScope scope) {
        if (this.job != null) {
            this.job.cancel(null);
        }
        return this.job = CoroutineLauncher.launch(scope, null, new LogFileMonitor(true, reader, new LogNotifier(message), enabled, hiddenLevels, searchTags, logState, null), 3);
    }
}

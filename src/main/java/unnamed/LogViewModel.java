package unnamed;

import android.content.Context;
import java.util.Collections;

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

    public LogViewModel(Context context) {
        this.context = context;
        this.logState.value = CollectionUtils.EMPTY;
        this.enabled.value = Boolean.TRUE;
        this.hiddenLevels.value = Collections.emptySet();
        this.searchTags.value = Collections.emptySet();
    }
}

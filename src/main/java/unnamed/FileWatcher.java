package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The log tab's reader of the log file: the observers attached to the current path, the generation they
 * bump on every change, and the last read (stat snapshot, lines, parsed entries).
 */
public final class FileWatcher {
    public final AtomicInteger openCount = new AtomicInteger();
    public final AtomicLong generation = new AtomicLong();
    public String currentPath;
    public List watchers;
    public Object lastSnapshot;
    public long lastGeneration;
    public long lastCheckTime;
    public List lastLines;
    public List entries = CollectionUtils.EMPTY;

    // Stops the observers; the next read attaches new ones to the path.
    public final void close() {
        List list = this.watchers;
        this.watchers = null;
        this.currentPath = null;
        if (list != null) {
            for (Object observer : list) {
                ((android.os.FileObserver) observer).stopWatching();
            }
        }
    }
}

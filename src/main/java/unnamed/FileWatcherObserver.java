package unnamed;

import android.os.FileObserver;

/** Watches the log file itself: each write, replacement or removal bumps the watcher's generation. */
public final class FileWatcherObserver extends FileObserver {
    public final FileWatcher watcher;

    public FileWatcherObserver(FileWatcher watcher, String path) {
        super(path, MODIFY | CLOSE_WRITE | DELETE_SELF | MOVE_SELF | ATTRIB);
        this.watcher = watcher;
    }

    @Override
    public final void onEvent(int event, String path) {
        this.watcher.generation.incrementAndGet();
    }
}

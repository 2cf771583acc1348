package unnamed;

import android.os.FileObserver;
import java.io.File;

/** Watches the log file's folder, so that creating, moving or deleting the file bumps the generation. */
public final class ParentFileObserver extends FileObserver {
    public final File file;
    public final FileWatcher watcher;

    public ParentFileObserver(File file, FileWatcher watcher, String parentPath) {
        super(parentPath, CREATE | DELETE | MOVED_FROM | MOVED_TO);
        this.file = file;
        this.watcher = watcher;
    }

    @Override
    public final void onEvent(int event, String path) {
        if (this.file.getName().equals(path)) {
            this.watcher.generation.incrementAndGet();
        }
    }
}

package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Work for a background thread; kind says which. Kind 2 empties the log file (posted to the log
 * thread, so lines written before it are gone and lines after it stay). Kind 16 waits until the
 * repository's thread has stored every event handed to it before this call.
 */
public final class BackgroundTask implements Runnable {
    public final byte kind;
    public final Object target;

    public BackgroundTask(byte kind) {
        this(null, kind);
    }

    public BackgroundTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void execute() throws Exception {
        if (kind == 16) {
            ((Repository2) target).executor.submit(() -> {}).get();
        } else {
            run();
        }
    }

    @Override
    public final void run() {
        if (kind == 2) {
            File file = Logger.logFile;
            if (file == null) return;
            synchronized (Logger.lock) {
                try {
                    new FileWriter(file, false).close();
                } catch (IOException e) {
                    android.util.Log.w("Logger", "Could not clear " + file, e);
                }
            }
        }
    }
}

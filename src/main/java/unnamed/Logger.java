package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's log: each line "[level] [tag] time message" is appended to filesDir/app.log on the log
 * thread (handler), which the log tab rereads. Before init lines go to logcat only.
 */
public final class Logger {
    public static final Object lock = new Object();
    public static volatile Handler handler;
    public static volatile File logFile;

    public static final void init(Context context) {
        synchronized (lock) {
            if (handler != null) return;
            logFile = new File(context.getApplicationContext().getFilesDir(), "app.log");
            HandlerThread thread = new HandlerThread("Logger");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
    }

    public static final void log(String tag, String message) {
        write("D", tag, message);
    }

    public static final void info(String tag, String message) {
        write("I", tag, message);
    }

    public static final void error(String message) {
        write("E", "UI", message);
    }

    public static final void error(String tag, String message, Throwable e) {
        write("E", tag, message + ": " + Log.getStackTraceString(e));
    }

    public static final void write(String level, String tag, String message) {
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date());
        String line = "[" + level + "] [" + tag + "] " + time + " " + message;
        Log.println("E".equals(level) ? Log.ERROR : Log.INFO, tag, message);
        Handler h = handler;
        File file = logFile;
        if (h == null || file == null) return;
        h.post(() -> {
            synchronized (lock) {
                try (FileWriter out = new FileWriter(file, true)) {
                    out.write(line + "\n");
                } catch (IOException e) {
                    Log.w("Logger", "Could not write " + file, e);
                }
            }
        });
    }
}

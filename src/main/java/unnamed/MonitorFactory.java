package unnamed;

import android.content.Context;

/** Holds the one ProcessExitMonitor of the process. */
public final class MonitorFactory {
    public final byte kind;

    public MonitorFactory(byte kind) {
        this.kind = kind;
    }

    public final synchronized ProcessExitMonitor forContext(Context context) {
        ProcessExitMonitor monitor = ProcessExitMonitor.instance;
        if (monitor == null) {
            monitor = new ProcessExitMonitor(context);
            ProcessExitMonitor.instance = monitor;
        }
        return monitor;
    }
}

package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the exit monitor's daemon thread. */
public final class MonitorThreadFactory implements ThreadFactory {
    public final byte kind;

    public MonitorThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "process-exit-monitor");
        thread.setDaemon(true);
        return thread;
    }
}

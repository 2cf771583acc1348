package unnamed;

/** Looks up an exit record again, as the next attempt. */
public final class ExitHistoryRetry implements Runnable {
    public final ProcessExitMonitor monitor;
    public final int pid;
    public final String since;
    public final int attempt;

    public ExitHistoryRetry(ProcessExitMonitor monitor, int pid, String since, int attempt) {
        this.monitor = monitor;
        this.pid = pid;
        this.since = since;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        this.monitor.reportExitHistory(this.pid, this.since, this.attempt + 1);
    }
}

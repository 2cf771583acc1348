package unnamed;

/**
 * Runs on the exit monitor's thread. Built (monitor, pid) when the game process is found: that pid
 * is now observed. Built (pid, monitor) when the session ends: an observed pid is let go, which
 * looks up its exit; another pid's exit is looked up from the monitor's start.
 */
public final class ProcessMonitorTask implements Runnable {
    public final boolean ended;
    public final ProcessExitMonitor monitor;
    public final int pid;

    public ProcessMonitorTask(ProcessExitMonitor monitor, int pid) {
        this.ended = false;
        this.monitor = monitor;
        this.pid = pid;
    }

    public ProcessMonitorTask(int pid, ProcessExitMonitor monitor) {
        this.ended = true;
        this.monitor = monitor;
        this.pid = pid;
    }

    @Override
    public final void run() {
        ProcessExitMonitor monitor = this.monitor;
        if (!this.ended) {
            monitor.updateObservedPid(this.pid);
        } else if (monitor.observedPid == this.pid) {
            monitor.updateObservedPid(0);
        } else {
            monitor.reportExitHistory(this.pid, monitor.startedAt, 0);
        }
    }
}

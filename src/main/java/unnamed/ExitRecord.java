package unnamed;

/**
 * One ApplicationExitInfo entry of "dumpsys activity exit-info": the header line gives the
 * timestamp and pid, the process line the package, reason, subreason and status.
 */
public final class ExitRecord {
    /** Separates the entries; the text before the first one is the dump's preamble. */
    public static final RegexHolder SPLIT_PATTERN = new RegexHolder(0, "ApplicationExitInfo #\\d+:");
    /** Group 1 the timestamp, group 2 the pid. */
    public static final RegexHolder HEADER_PATTERN =
            new RegexHolder(0, "timestamp=(\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}) pid=(\\d+)");
    /** Group 1 the process, 2 the reason, 4 the subreason, 6 the status. */
    public static final RegexHolder PROCESS_PATTERN =
            new RegexHolder(0, "process=(\\S+) reason=(-?\\d+)( \\([^)]*\\))? subreason=(-?\\d+)( \\([^)]*\\))? status=(-?\\d+)");
    public final String timestamp;
    public final int pid;
    public final int reason;
    public final int subreason;
    public final int status;
    public final String details;

    public ExitRecord(String timestamp, int pid, int reason, int subreason, int status, String details) {
        this.timestamp = timestamp;
        this.pid = pid;
        this.reason = reason;
        this.subreason = subreason;
        this.status = status;
        this.details = details;
    }
}

package unnamed;

/**
 * One parsed log line: "[level] [tag] message" splits into its parts, and text keeps the whole line.
 */
public final class LogEntry {
    public final String level;
    public final String tag;
    public final String message;
    public final String text;

    public LogEntry(String level, String tag, String message, String text) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.text = text;
    }
}

package unnamed;

import java.util.List;

/**
 * Tells the log tab what to show in place of an empty list: the message the monitor picked (log file
 * missing or log empty) while there are no entries, else nothing.
 */
public final class LogNotifier {
    public final MutableState message;

    public LogNotifier(MutableState message) {
        this.message = message;
    }

    public final void notify(int messageRes, List entries) {
        this.message.setValue(entries.isEmpty() ? Integer.valueOf(messageRes) : null);
    }
}

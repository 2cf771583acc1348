package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** Joins the log lines sent with a diagnostics report, keeping the newest lines that fit the limit. */
public final class ProcessTags {
    public static final ProcessTags INSTANCE = new ProcessTags();
    // Half of the 1 MiB a report may take (LinkUiHelpers.sendDiagnostics), leaving room for its other fields.
    public static final int MAX_LOG_BYTES = 512 * 1024;

    /** The lines joined by newlines, in order; older lines are dropped while the text is over the limit. */
    public static String joinWithinLimit(List lines) {
        int size = 0;
        int first = lines.size();
        while (first > 0) {
            int lineSize = String.valueOf(lines.get(first - 1)).getBytes(StandardCharsets.UTF_8).length + 1;
            if (size + lineSize > MAX_LOG_BYTES) {
                break;
            }
            size += lineSize;
            first--;
        }
        StringBuilder text = new StringBuilder();
        for (int i = first; i < lines.size(); i++) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(lines.get(i));
        }
        return text.toString();
    }
}

package unnamed;

import java.nio.charset.StandardCharsets;

/** A support diagnostics report: its id and its JSON body, sent as UTF-8. */
public final class DiagnosticsReport {
    public final String id;
    public final String json;

    public DiagnosticsReport(String id, String json) {
        this.id = id;
        this.json = json;
    }

    public final String reportId() {
        return this.id;
    }

    public final byte[] toJsonBytes() {
        return this.json.getBytes(StandardCharsets.UTF_8);
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** A support diagnostics report in the making: its id and details; build adds the log text. */
public final class DiagnosticsBuilder {
    public final String reportId;
    public final Map<String, String> details;

    public DiagnosticsBuilder(String reportId, Map<String, String> details) {
        this.reportId = reportId;
        this.details = new LinkedHashMap<>(details);
    }

    /** The report as JSON: reportId, each detail, then the log text. */
    public static DiagnosticsReport build(DiagnosticsBuilder builder, String log) {
        try {
            JSONObject json = new JSONObject();
            json.put("reportId", builder.reportId);
            for (Map.Entry<String, String> entry : builder.details.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
            json.put("log", log);
            return new DiagnosticsReport(builder.reportId, json.toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

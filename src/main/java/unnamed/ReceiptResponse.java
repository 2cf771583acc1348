package unnamed;

/** The server's receipt for a diagnostics report, read from its JSON reply. */
public final class ReceiptResponse {
    public String reportId;

    public final String reportId() {
        return this.reportId;
    }
}

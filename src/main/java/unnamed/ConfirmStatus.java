package unnamed;

/** A payment's status as the server reports it ("confirmed", "failed", "cancelled"). */
public final class ConfirmStatus extends ConfirmState {
    public final String id;
    public final String status;

    public ConfirmStatus(String id, String status) {
        this.id = id;
        this.status = status;
    }
}

package unnamed;

/** A payment confirmation request for one payment id. */
public final class ConfirmRequest {
    public final String id;

    public ConfirmRequest(String id) {
        this.id = id;
    }
}

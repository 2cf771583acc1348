package unnamed;

/** A payment that waits for confirmation. */
public final class PendingConfirm extends ConfirmState {
    public final String id;

    public PendingConfirm(String id) {
        this.id = id;
    }
}

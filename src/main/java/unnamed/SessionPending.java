package unnamed;

/** A stored session whose check failed for a reason other than the session itself. */
public final class SessionPending extends SessionStatus {
    public final ErrorKind error;

    public SessionPending(ErrorKind error) {
        this.error = error;
    }
}

package unnamed;

/** No usable session; error says why, or is null when none was ever stored. */
public final class SessionSignedOut extends SessionStatus {
    public final ErrorKind error;

    public SessionSignedOut(ErrorKind error) {
        this.error = error;
    }
}

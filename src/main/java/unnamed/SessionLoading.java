package unnamed;

/** No session check has finished yet. */
public final class SessionLoading extends SessionStatus {
    public static final SessionLoading INSTANCE = new SessionLoading();

    @Override
    public final String toString() {
        return "Loading";
    }
}

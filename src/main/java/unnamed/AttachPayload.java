package unnamed;

/** The root check's result handed to GameAttachTask: whether it ran, and the game's running session. */
public final class AttachPayload {
    public final boolean success;
    public final GameSession session;

    public AttachPayload(boolean success, GameSession session) {
        this.success = success;
        this.session = session;
    }
}

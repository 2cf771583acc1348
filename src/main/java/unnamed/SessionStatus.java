package unnamed;

/** What the account screen shows for the session: loading, active, pending or signed out. */
public abstract class SessionStatus {
}

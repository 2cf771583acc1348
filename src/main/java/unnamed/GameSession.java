package unnamed;

/** One running process of the game: the same package and pid is the same session. */
public final class GameSession {
    public final String packageName;
    public final int pid;

    public GameSession(String packageName, int pid) {
        this.packageName = packageName;
        this.pid = pid;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GameSession && ((GameSession) other).pid == pid && ((GameSession) other).packageName.equals(packageName);
    }

    @Override
    public final int hashCode() {
        return packageName.hashCode() * 31 + pid;
    }
}

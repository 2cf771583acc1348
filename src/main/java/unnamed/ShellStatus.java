package unnamed;

/** What the root shell reports at one moment: whether su runs commands as root. */
public final class ShellStatus {
    public final boolean rootGranted;

    public ShellStatus(boolean rootGranted) {
        this.rootGranted = rootGranted;
    }
}

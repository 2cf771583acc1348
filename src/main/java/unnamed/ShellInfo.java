package unnamed;

/** Who the root shell runs as: the output of "id" through su (empty when su does not run). */
public final class ShellInfo {
    public final String identity;

    public ShellInfo(String identity) {
        this.identity = identity;
    }
}

package unnamed;

/**
 * One script of a catalog: decodedSize is its length once unpacked, size its stored length, and
 * sha256 the hex digest it must match.
 */
public final class ScriptEntry {
    public final String name;
    public final int decodedSize;
    public final String sha256;
    public final int size;

    public ScriptEntry(String name, int decodedSize, String sha256, int size) {
        this.name = name;
        this.decodedSize = decodedSize;
        this.sha256 = sha256;
        this.size = size;
    }
}

/*
 * Immutable value holding an id, a foreground flag, stats and a receive time in milliseconds. It
 * has field-by-field equality, a hash built from the same four fields and a readable toString.
 */
package unnamed;

public final class Snapshot2 {
    public final long receivedAtMs;
    public final FpsStats stats;
    public final String id;
    public final boolean foreground;

    public Snapshot2(String id, boolean foreground, FpsStats stats, long receivedAtMs) {
        this.id = id;
        this.foreground = foreground;
        this.stats = stats;
        this.receivedAtMs = receivedAtMs;
    }

    /**
     * Defaults constructor: bit value 2 in defaultsMask forces foreground to false, stats start as
     * FpsStats.EMPTY and the time as 0. Mask 3 gives false, while mask 1 keeps the flag passed in.
     */
    public Snapshot2(int defaultsMask, String id, boolean foreground) {
        this(id, (defaultsMask & 2) != 0 ? false : foreground, FpsStats.EMPTY, 0L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot2)) {
            return false;
        }
        Snapshot2 snapshot2 = (Snapshot2)other;
        if (!ObjectsUtil.safeEquals(this.id, snapshot2.id)) {
            return false;
        }
        if (this.foreground != snapshot2.foreground) {
            return false;
        }
        if (!ObjectsUtil.safeEquals(this.stats, snapshot2.stats)) {
            return false;
        }
        return this.receivedAtMs == snapshot2.receivedAtMs;
    }

    @Override
    public int hashCode() {
        // A null id hashes as 0, but stats must be non-null because its hashCode is called
        // directly.
        String id = this.id;
        int hash = 0;
        if (id != null) {
            hash = id.hashCode();
        }
        int combined = StringFormatter.combineHash(hash *= 31, 31, this.foreground);
        hash = this.stats.hashCode();
        // Each part is multiplied by 31 before the next is added, so the order of fields affects
        // the result.
        int result = (combined + hash) * 31;
        return Long.hashCode(this.receivedAtMs) + result;
    }

    @Override
    public String toString() {
        String id = this.id;
        boolean foreground = this.foreground;
        FpsStats fpsStats = this.stats;
        long receivedAtMs = this.receivedAtMs;
        return "Snapshot(id=" + id + ", foreground=" + foreground + ", stats=" + fpsStats + ", receivedAtMs=" + receivedAtMs + ")";
    }
}

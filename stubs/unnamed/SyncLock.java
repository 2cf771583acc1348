// Stand-in for a plain lock object (Kotlin's Any() used with synchronized).
package unnamed;

public final class SyncLock {
    public final byte kind;

    public SyncLock() {
        this((byte) 0);
    }

    public SyncLock(byte kind) {
        this.kind = kind;
    }
}

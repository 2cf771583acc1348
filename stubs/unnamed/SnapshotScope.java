// Stand-in for the Compose runtime scope a snapshot-flow manager is reset in: no member is read.
package unnamed;

public final class SnapshotScope {
}

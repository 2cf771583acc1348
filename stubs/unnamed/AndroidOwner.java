// Stand-in for Compose's Android owner: its snapshot observer.
package unnamed;

public interface AndroidOwner {
    SnapshotObserver getSnapshotObserver();
}

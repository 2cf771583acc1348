// Stand-in for Compose's LayoutCoordinates: where a laid-out node sits; the stand-in places nothing.
package unnamed;

public interface Coordinates {
    // A packed offset in this node's space, moved into the root's space.
    long localToRoot(long relativeToLocal);
}

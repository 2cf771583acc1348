// Stand-in for Compose's LayoutCoordinates: where a laid-out node sits; the stand-in places nothing.
package unnamed;

public interface Coordinates {
}

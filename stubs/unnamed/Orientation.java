// Stand-in for Compose's gesture orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}

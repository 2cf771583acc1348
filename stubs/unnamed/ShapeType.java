// Stand-in for Compose's fill direction: which axes a fill modifier stretches along.
package unnamed;

public enum ShapeType {
    Vertical,
    Horizontal,
    Both
}

// Stand-in for Compose's lazy list item placement animator: the stand-in renderer animates no placement.
package unnamed;

public final class ItemPlacement {
}

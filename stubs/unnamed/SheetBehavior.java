// Stand-in for Compose's fling behavior of the tab pager: the stand-in pager does not scroll, so nothing is read from it.
package unnamed;

public interface SheetBehavior {
}

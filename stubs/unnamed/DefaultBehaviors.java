// Stand-in for the fixed fling behavior the tab pager gets while it is expanded.
package unnamed;

public final class DefaultBehaviors {
    public static final SheetBehavior fixed = new SheetBehavior() {
    };
}

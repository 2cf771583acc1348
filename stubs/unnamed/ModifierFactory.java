// Stand-in for the composable modifier the tab pager is laid out with: the stand-in renderer draws and scrolls nothing, so the chain stays the given one.
package unnamed;

public final class ModifierFactory {
    public static final qg4 create(qg4 modifier, SegmentedProgress state, f25 spec, Composer composer) {
        return modifier;
    }
}

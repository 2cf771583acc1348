// Stand-in for the bundled helper that applies a toggle flag (1 expands, 0 collapses) to its target.
package unnamed;

public final class ToggleHelper {
    public static void apply(ToggleTarget target, int flag) {
        target.expanded = flag != 0;
    }
}

// Stand-in for a bundled Compose component's expandable state: whether it is expanded.
package unnamed;

public final class ToggleTarget {
    public boolean expanded;
}

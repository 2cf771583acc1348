// Stand-in for a bundled Compose component's state while it is shown.
package unnamed;

public final class VisibleState {
    public static final VisibleState INSTANCE = new VisibleState();
}

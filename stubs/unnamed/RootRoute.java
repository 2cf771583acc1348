// Stand-in for a navigation key object: the first screen, which SelectionAction resets the back stack to.
package unnamed;

public final class RootRoute {
    public static final RootRoute INSTANCE = new RootRoute();
}

// Stand-in for a navigation key object: the other screen that SelectionAction pushes.
package unnamed;

public final class SecondaryRoute {
    public static final SecondaryRoute INSTANCE = new SecondaryRoute();
}

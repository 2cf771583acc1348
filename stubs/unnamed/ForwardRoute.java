// Stand-in for a navigation key object: the screen that SelectionAction pushes forward.
package unnamed;

public final class ForwardRoute {
    public static final ForwardRoute INSTANCE = new ForwardRoute();
}

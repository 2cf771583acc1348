// Stand-in for a bundled Stripe session controller's default action: goes to its listener.
package unnamed;

public final class DefaultSessionAction implements SessionAction {
    public static final DefaultSessionAction INSTANCE = new DefaultSessionAction();

    private DefaultSessionAction() {
    }
}

// Stand-in for the actions a bundled Stripe session controller handles (DefaultSessionAction, ValueSessionAction).
package unnamed;

public interface SessionAction {
}

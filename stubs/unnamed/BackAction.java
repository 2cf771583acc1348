// Stand-in for the Stripe Link screen action that goes back.
package unnamed;

public final class BackAction implements LinkViewAction {
    public static final BackAction INSTANCE = new BackAction();
}

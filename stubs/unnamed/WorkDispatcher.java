// Stand-in for the Stripe SDK's main dispatcher holder: the shared default.
package unnamed;

public final class WorkDispatcher {
    public static final WorkDispatcher DEFAULT = new WorkDispatcher();
}

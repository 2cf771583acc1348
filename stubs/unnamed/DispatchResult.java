// Stand-in for the result of dispatching a Stripe screen event.
package unnamed;

public enum DispatchResult {
    HANDLED,
    IGNORED,
    SCHEDULED
}

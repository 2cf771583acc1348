// Stand-in for the dispatcher that a Stripe screen's events go to once one is attached.
package unnamed;

public interface DispatcherDelegate {
    DispatchResult dispatch(EventType type, Object payload);
}

// Stand-in for a Stripe screen's event dispatcher: an event handled, ignored or kept for later.
package unnamed;

public interface EventDispatcher {
    DispatchResult dispatch(EventType type, Object payload);
}

// Stand-in for a Stripe screen event kept for later: its type and payload.
package unnamed;

public final class QueuedEvent {
    public final EventType type;
    public final Object payload;

    public QueuedEvent(EventType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}

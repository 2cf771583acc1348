// Stand-in for Stripe's default analytics executor: the event sink that sends nothing.
package unnamed;

public final class EventSinks {
    public static final EventSink DEFAULT = new EventSink() {
    };
}

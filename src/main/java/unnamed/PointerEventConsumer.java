/*
 * Forwards each observed source event to a flow sink, wrapping the event's value in a
 * ForwardedEvent.
 */
package unnamed;

public final class PointerEventConsumer implements EventObserver {
    public final Flow2 sink;

    public PointerEventConsumer(final Flow2 sink) {
        this.sink = sink;
    }

    @Override
    public final void onEvent(final Object o) {
        final SourceEvent event = (SourceEvent)o;
        // Fails fast on a null event.
        event.getClass();
        final ForwardedEvent forwarded = new ForwardedEvent(event.value);
        sink.send(forwarded);
    }
}

// Stand-in for a bundled library's event as an observer sends it on: the value of the event it came from.
package unnamed;

public final class ForwardedEvent {
    public final Object value;

    public ForwardedEvent(Object value) {
        this.value = value;
    }
}

// Stand-in for a bundled library's event as a source emits it: the value it carries.
package unnamed;

public final class SourceEvent {
    public final Object value;

    public SourceEvent(Object value) {
        this.value = value;
    }
}

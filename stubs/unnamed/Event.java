// Stand-in for a bundled UI library's event base: an event posted with its source (a session controller) and a flag; value, scroll and tap events extend it.
package unnamed;

public class Event {
    public final Object source;
    public final boolean flag;

    public Event(Object source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}

// Stand-in for a bundled library's event observer: told of each event a source emits.
package unnamed;

public interface EventObserver {
    void onEvent(Object event);
}

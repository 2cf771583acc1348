// Stand-in for a navigation event state: holds the one handler registered for it.
package unnamed;

public final class NavEventState {
    public NavEventHandler handler;
}

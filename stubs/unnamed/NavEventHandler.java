// Stand-in for a navigation event handler: the dispatcher it is registered with (null when it is not).
package unnamed;

public class NavEventHandler {
    public NavEventDispatcher dispatcher;
}

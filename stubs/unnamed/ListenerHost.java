// Stand-in for the Compose owner that ListenerBinding nodes register with while attached.
package unnamed;

public final class ListenerHost {
    public final ListenerRegistry registry = new ListenerRegistry();
}

// Stand-in for Compose's text context-menu default action.
package unnamed;

public final class DefaultEvent {
    public static final DefaultEvent INSTANCE = new DefaultEvent();
}

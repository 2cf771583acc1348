// Stand-in for Compose's default scroll motion duration scale: one shared element.
package unnamed;

public final class TaskDispatchers {
    public static final TaskDispatcher shared = new TaskDispatcher();
}

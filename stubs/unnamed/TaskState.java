// Stand-in for the kotlinx scheduler state that owns a tagged counter.
package unnamed;

public final class TaskState {
    public final StateCounter counter = new StateCounter();
}

// Stand-in for a kotlinx coroutine task handle that its scheduler completes: the stand-in only records completion.
package unnamed;

public final class TaskHandle {
    public boolean completed;

    public final void complete() {
        this.completed = true;
    }
}

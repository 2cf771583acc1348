// Stand-in for Play services' TaskCompletionSource: the task that its owner completes.
package unnamed;

public final class TaskSource {
    public final PendingTask task = new PendingTask();
}

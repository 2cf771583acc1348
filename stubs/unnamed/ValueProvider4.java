// Stand-in for the coroutine scope a launched block receives as its receiver; it adds no members to the task.
package unnamed;

public interface ValueProvider4 {
}

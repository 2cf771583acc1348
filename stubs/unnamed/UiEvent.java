// Stand-in for the event type (not in the first commit) that a SuspendInvoker reference hands on; nothing reads it here.
package unnamed;

public interface UiEvent {
}

// Stand-in for the observer state that LifecycleEntry holds as its value; no caller names a member.
package unnamed;

public interface LifecycleState {
}

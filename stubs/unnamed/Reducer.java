// Stand-in for the observer type that LifecycleEntry keys its entry by; no caller names a member.
package unnamed;

public interface Reducer {
}

// Stand-in for the scope a transition's layer block runs in.
package unnamed;

public interface TransitionScope {
}

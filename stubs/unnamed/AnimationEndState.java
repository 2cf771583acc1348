// Stand-in for Compose animation's state at the end of an animation, as an AnimationResult keeps it.
package unnamed;

public interface AnimationEndState {
}

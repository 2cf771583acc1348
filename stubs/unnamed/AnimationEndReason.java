// Stand-in for Compose animation's reason an animation ended, as an AnimationResult keeps it.
package unnamed;

public interface AnimationEndReason {
}

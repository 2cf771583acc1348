// Stand-in for the type (not in the first commit) of the owner that SuspendAnimationState keeps across a suspension; nothing reads it here.
package unnamed;

public interface AnimationHost {
}

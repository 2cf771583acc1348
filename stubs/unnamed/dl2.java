// Stand-in for Compose's AnimationSpec: how a value animates (tween, spring, snap, repeat); the stand-in runs no frames.
package unnamed;

public interface dl2 {
}

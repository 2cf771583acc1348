// Stand-in for Compose's VectorizedAnimationSpec: a spec bound to animation vectors; the stand-in runs no frames.
package unnamed;

public interface ko7 {
}

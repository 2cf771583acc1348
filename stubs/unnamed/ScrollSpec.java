// Stand-in for Compose's decay animation spec that a fling keeps; the renderer stand-in runs no animation, so nothing reads it here.
package unnamed;

public interface ScrollSpec {
}

// Stand-in for Compose's duration-based animation spec (a tween or keyframes spec), handed on to the repeat config.
package unnamed;

public interface TimedSpec {
}

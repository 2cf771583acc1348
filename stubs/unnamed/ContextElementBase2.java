// Stand-in for Compose's BoxWithConstraintsScope: a box scope that knows its incoming constraints.
package unnamed;

public interface ContextElementBase2 {
}

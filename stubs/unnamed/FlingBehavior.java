// Stand-in for Compose's FlingBehavior: how a scrollable goes on after a fling.
package unnamed;

public interface FlingBehavior {
}

// Stand-in for Compose's FocusTargetNode: a node focus search visits.
package unnamed;

public interface FocusTarget {
}

// Stand-in for Compose's Dp as a bundled composable takes it: a comparable size, only handed on.
package unnamed;

public interface DimensionValue extends Comparable {
}

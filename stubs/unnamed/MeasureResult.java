// Stand-in for Compose's MeasureResult: what a measure policy returns (a size and the block that places the children).
package unnamed;

public interface MeasureResult {
}

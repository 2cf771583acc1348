// Stand-in for Compose's column measure policy type: the first-commit ColumnMeasurePolicy is the one that implements it.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}

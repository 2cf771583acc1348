// Stand-in for Compose's row measure policy under another name (RowMeasurePolicy is one).
package unnamed;

public interface RowPolicy {
}

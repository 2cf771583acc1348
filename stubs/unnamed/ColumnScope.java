// Stand-in for Compose's ColumnScope: the receiver of a column's content; INSTANCE is the one scope a column hands its content.
package unnamed;

public interface ColumnScope extends yr0 {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}

// Stand-in for Compose's ColumnScope under its short name: the receiver of a column's content, a layout scope (PairHolder).
package unnamed;

public interface yr0 extends PairHolder {
}

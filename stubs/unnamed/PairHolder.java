// Stand-in for Compose's layout scope under another name (the receiver of a column's or row's content).
package unnamed;

public interface PairHolder {
}

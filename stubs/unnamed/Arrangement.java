// Stand-in for Compose's vertical Arrangement: how a column spaces its children; nothing is measured.
package unnamed;

public interface Arrangement {
}

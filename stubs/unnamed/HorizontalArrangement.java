// Stand-in for Compose's horizontal Arrangement: how a row spaces its children; nothing is measured.
package unnamed;

public interface HorizontalArrangement {
}

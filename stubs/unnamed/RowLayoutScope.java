// Stand-in for Compose's RowScope: a child aligned to the row's vertical centre.
package unnamed;

public final class RowLayoutScope {
    public final ModifierCompanion aligned(Object modifier) {
        return Arrangements.aligned(modifier, Alignments.CENTER_VERTICALLY);
    }
}

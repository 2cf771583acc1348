// Stand-in for Compose's BoxChildDataElement: a box child's alignment and whether it matches the parent's size; nothing is placed.
package unnamed;

public final class Modifier2 {
    public final AlignmentValue alignment;
    public final boolean matchParentSize;

    public Modifier2(AlignmentValue alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Modifier2 && ((Modifier2) other).alignment.equals(this.alignment) && ((Modifier2) other).matchParentSize == this.matchParentSize;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.matchParentSize);
    }
}

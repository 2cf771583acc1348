// Stand-in for Compose's Arrangement constants under another name.
package unnamed;

public final class Arrangements {
    public static final Arrangement top = LayoutArrangements.TOP;
    public static final Arrangement TOP = top;
    public static final AlignmentValue CENTER = Alignments.CENTER;

    // The modifier that places its content at the alignment within the space it is given.
    public static final ModifierCompanion aligned(Object modifier, Object alignment) {
        return ModifierExtensions.chain(modifier, alignment);
    }
}

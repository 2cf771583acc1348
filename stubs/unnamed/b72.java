// Stand-in for Compose's Alignment companion values under their short names (box: f top-start to n bottom-end; row: o top, p centre, q bottom; column: r start, s centre, t end), and the switch role.
package unnamed;

public final class b72 {
    public static final AlignmentValue f = new AlignmentValue(-1.0F, -1.0F);
    public static final AlignmentValue g = new AlignmentValue(0.0F, -1.0F);
    public static final AlignmentValue h = new AlignmentValue(1.0F, -1.0F);
    public static final AlignmentValue i = new AlignmentValue(-1.0F, 0.0F);
    public static final AlignmentValue j = Alignments.CENTER;
    public static final AlignmentValue k = new AlignmentValue(1.0F, 0.0F);
    public static final AlignmentValue l = new AlignmentValue(-1.0F, 1.0F);
    public static final AlignmentValue m = new AlignmentValue(0.0F, 1.0F);
    public static final AlignmentValue n = new AlignmentValue(1.0F, 1.0F);
    public static final VerticalAlignment o = Alignments.top;
    public static final VerticalAlignment p = Alignments.CENTER_VERTICALLY;
    public static final VerticalAlignment q = new VerticalAlignment(1.0F);
    public static final Alignment r = Alignments.START;
    public static final Alignment s = Alignments.CENTER_HORIZONTALLY;
    public static final Alignment t = new Alignment(1.0F);
    // Role.Switch.
    public static final int G = 2;
}

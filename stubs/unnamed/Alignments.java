// Stand-in for Compose's Alignment companion values, under the names their callers read them by.
package unnamed;

public final class Alignments {
    public static final AlignmentValue TOP_START = new AlignmentValue(-1.0F, -1.0F);
    public static final AlignmentValue topStart = TOP_START;
    public static final AlignmentValue CENTER = new AlignmentValue(0.0F, 0.0F);
    public static final AlignmentValue center = CENTER;
    public static final AlignmentValue CENTER_START = new AlignmentValue(-1.0F, 0.0F);
    public static final Alignment START = new Alignment(-1.0F);
    public static final Alignment start = START;
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(0.0F);
    public static final Alignment end = new Alignment(1.0F);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment bottom = new VerticalAlignment(1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0F);
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
}

// Stand-in for the Stripe SDK's image set in HTML text: the drawable, its description, its colour filter and its height
// as a share of the line.
package unnamed;

public final class InlineImage {
    public final int drawable;
    public final int contentDescription;
    public final TintFilter colorFilter;
    public final float heightRatio;

    public InlineImage(int drawable, int contentDescription, TintFilter colorFilter, float heightRatio) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
        this.heightRatio = heightRatio;
    }
}

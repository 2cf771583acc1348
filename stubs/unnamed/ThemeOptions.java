// Stand-in for a Stripe theme's typography options: sizes as packed text units, weights, optional fonts and a font scale.
package unnamed;

public final class ThemeOptions {
    public long bodySize = LayoutHelpers.sp(14);
    public int bodyWeight = 400;
    public int headingWeight = 500;
    public TypeStyle h4Style;
    public float fontScale = 1.0F;
    public Number fontResId;
    public long h4Size = LayoutHelpers.sp(20);
    public int h4Weight = 700;
    public long h5Size = LayoutHelpers.sp(16);
    public long h6Size = LayoutHelpers.sp(14);
    public long captionSize = LayoutHelpers.sp(12);
    public long body2Size = LayoutHelpers.sp(13);
    public TypefaceFamily h5Font;
    public TypefaceFamily h6Font;
    public TypefaceFamily body1Font;
    public TypefaceFamily subtitle1Font;
    public TypefaceFamily captionFont;
    public TypefaceFamily body2Font;
}

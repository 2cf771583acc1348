// Stand-in for Compose's TextStyle: the span and paragraph halves of a text style as plain values; nothing is drawn. Every style is made as bc7.
package unnamed;

public class TextStyle {
    public static final bc7 DEFAULT = new bc7(0L, 0L, null, null, null, 0L, 0L, 0, 0L, null, new PlatformStyle(false));

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final int textAlign;
    public final long lineHeight;
    public final SpanStyle spanStyle;
    public final SpanStyle a;
    public final ParagraphStyle paragraph;

    // The form the callers build a style with: (color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, defaults).
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background, int textAlign, long lineHeight, int defaults) {
        this(color, fontSize, fontWeight, null, fontFamily, letterSpacing, background, textAlign, lineHeight, null, DEFAULT.paragraph.platformStyle);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long background, int textAlign, long lineHeight, Object lineHeightStyle, PlatformStyle platformStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, background, null, null, 0);
        this.a = this.spanStyle;
        this.paragraph = new ParagraphStyle(textAlign, lineHeight, lineHeightStyle, platformStyle, null);
    }

    public final long getColor() {
        return this.color;
    }

    // A copy with the given values; a zero or null argument keeps the style's own.
    public static bc7 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, Object platformStyle, int defaults) {
        return new bc7(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle, style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, style.background, textAlign != 0 ? textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight, lineHeightStyle != null ? lineHeightStyle : style.paragraph.lineHeightStyle,
                platformStyle instanceof PlatformStyle ? (PlatformStyle) platformStyle : style.paragraph.platformStyle);
    }
}

// Stand-in for Compose's SpanStyle: the character style of a span; the stand-in keeps what tells spans apart and draws nothing.
package unnamed;

import android.os.LocaleList;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    // The font size under its short name.
    public final long b;
    public final long background;
    public final TextDecorationKind textDecoration;
    public final oq2 fontWeight;
    public final TypefaceFamily fontFamily;
    public final long letterSpacing;
    // How the text is drawn: its decoration, foreground, shadow and draw style (null: none, fill).
    public TextDecor decoration;
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public ShadowSpec shadow;
    public StrokeStyle drawStyle;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, LocaleList localeList, long background, TextDecorationKind textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = fontSize;
        this.background = background;
        this.textDecoration = textDecoration;
        this.fontWeight = fontWeight instanceof oq2 ? (oq2) fontWeight : null;
        this.fontFamily = fontFamily instanceof TypefaceFamily ? (TypefaceFamily) fontFamily : null;
        this.letterSpacing = letterSpacing;
    }
}

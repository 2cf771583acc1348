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

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, LocaleList localeList, long background, TextDecorationKind textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = fontSize;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}

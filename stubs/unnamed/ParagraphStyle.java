// Stand-in for Compose's ParagraphStyle: the paragraph half of a text style; nothing is laid out.
package unnamed;

import android.os.LocaleList;

public final class ParagraphStyle {
    public final int textAlign;
    public final long lineSpacing;
    public final Object lineHeightStyle;
    public final PlatformStyle platformStyle;
    public final LocaleList localeList;

    public ParagraphStyle(int textAlign, long lineSpacing, Object lineHeightStyle, PlatformStyle platformStyle, LocaleList localeList) {
        this.textAlign = textAlign;
        this.lineSpacing = lineSpacing;
        this.lineHeightStyle = lineHeightStyle;
        this.platformStyle = platformStyle;
        this.localeList = localeList;
    }
}

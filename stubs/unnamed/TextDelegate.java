// Stand-in for Compose's TextDelegate: what a text layout is made from (text, style, density, fonts); nothing is measured.
package unnamed;

import java.util.List;

public final class TextDelegate {
    public final TextValue text;
    public final ScreenDensity density;
    public final FontResolver fontResolver;
    public final TextStyleSpec style;
    public final List placeholders;
    public final boolean softWrap;

    public TextDelegate(TextValue text, ScreenDensity density, FontResolver fontResolver, TextStyleSpec style, List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }
}

// Stand-in for Compose's FontListFontFamily: the fonts of a family.
package unnamed;

import java.util.List;

public final class FontListFamily extends TypefaceFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}

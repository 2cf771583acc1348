// Stand-in for Compose's FontFamily.Resolver: no font files are loaded; every family resolves to the platform's default typeface in the asked style.
package unnamed;

import android.graphics.Typeface;

public class FontResolver implements FontLoader {
    public LoadResult load(TypefaceFamily family, oq2 weight, int style, int synthesis) {
        return new LoadSuccess(Typeface.create(Typeface.DEFAULT, style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}

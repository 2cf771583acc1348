// Stand-in for AndroidX's typeface builder: a typeface from fetched font files.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public interface TypefaceBuilder {
    Typeface createFromFontInfo(Context context, FontQueryResult[] fonts, int style);
}

// Stand-in for AndroidX's font request result: the status (0 is OK) and where the font file is.
package unnamed;

import android.net.Uri;

public final class FontQueryResult {
    public final int statusCode;
    public final Uri fontSource;

    public FontQueryResult(int statusCode, Uri fontSource) {
        this.statusCode = statusCode;
        this.fontSource = fontSource;
    }
}

// Stand-in for the decoded image of Stripe's image loader: the bitmap with its MIME type.
package unnamed;

import android.graphics.Bitmap;

public final class DecodedBitmap {
    public final String mimeType;
    public final Bitmap bitmap;

    public DecodedBitmap(String mimeType, Bitmap bitmap) {
        this.mimeType = mimeType;
        this.bitmap = bitmap;
    }
}

// Stand-in for AndroidX's TypefaceCompat: its builder makes a typeface from the first fetched font file.
package unnamed;

import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import java.io.IOException;

public final class TypefaceFactory {
    public static final TypefaceBuilder builder = (context, fonts, style) -> {
        if (fonts.length == 0 || fonts[0].fontSource == null) {
            return null;
        }
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(fonts[0].fontSource, "r")) {
            return descriptor == null ? null : new Typeface.Builder(descriptor.getFileDescriptor()).build();
        } catch (IOException e) {
            return null;
        }
    };
}

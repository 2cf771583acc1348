// Stand-in for emoji2's font request metadata loader: asks the system font provider for the emoji font; the caller loads the metadata from it.
package unnamed;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

public final class EmojiFontLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public ArgumentParser callback;

    public EmojiFontLoader(Context context, FontRequest request, ArgumentParser callback) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.callback = callback;
    }

    // The provider's first font; a failed query is thrown with its status.
    public final FontQueryResult fetchFont() throws Exception {
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontQueryResult(fonts[0].getResultCode(), fonts[0].getUri());
    }

    // After one load the callback is dropped, so it is told once.
    public final void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}

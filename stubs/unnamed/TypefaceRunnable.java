// Stand-in for AndroidX's callback runnable that hands a loaded typeface on.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceRunnable implements Runnable {
    public final FontCallback callback;
    public final boolean flag;
    public final Typeface typeface;
    public final int kind;

    public TypefaceRunnable(FontCallback callback, boolean flag, Typeface typeface, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}

// Stand-in for AndroidX's callback runnable that hands a font failure reason on.
package unnamed;

public final class FontFailureRunnable implements Runnable {
    public final FontCallback callback;
    public final int reason;
    public final int kind;

    public FontFailureRunnable(FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}

// Stand-in for Compose's AndroidCanvas_androidKt.getNativeCanvas: the android.graphics.Canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasBridge {
    public static final Canvas toNativeCanvas(CanvasWrapper canvas) {
        return canvas.canvas;
    }
}

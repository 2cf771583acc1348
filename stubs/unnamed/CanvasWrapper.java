// Stand-in for Compose's Canvas: hands each call on to the android.graphics.Canvas it wraps.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class CanvasWrapper {
    public final Canvas canvas;

    public CanvasWrapper(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void save() {
        this.canvas.save();
    }

    public final void restore() {
        this.canvas.restore();
    }

    public final void drawPath(Path path, PaintWrapper paint) {
        this.canvas.drawPath(path, paint.paint);
    }

    public static final void clipRect(CanvasWrapper canvas, Rect bounds) {
        canvas.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

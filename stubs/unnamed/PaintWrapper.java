// Stand-in for Compose's Paint: sets the colour (a packed Compose colour) on the android.graphics.Paint it wraps.
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public final void setColor(long color) {
        this.paint.setColor(ColorUtils.toArgb(color));
    }
}

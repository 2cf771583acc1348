/*
 * A RippleDrawable that reports itself as projected only while getDirtyBounds runs, and only for
 * ripples built without a mask. With isMaskBackground true, a solid ColorDrawable mask bounds the
 * ripple and the projected flag stays false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class SelectableRipple extends RippleDrawable {
    public ColorValue rippleColor;
    public Integer rippleRadius;
    public boolean projected;
    public final boolean isMaskBackground;

    public SelectableRipple(boolean isMaskBackground) {
        super(ColorStateList.valueOf(-16777216), null, isMaskBackground ? new ColorDrawable(-1) : null);
        this.isMaskBackground = isMaskBackground;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected while the dirty bounds are computed
        if (!this.isMaskBackground) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Reset after the superclass call so isProjected reports false at all other times.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}

/*
 * Extends the progress-bar helper for seek bars: it reads the thumb, tick mark and tick tint from
 * the seek bar style and draws evenly spaced tick marks. applyDrawableAttributes installs the tick
 * mark and records tint settings. applyTickMarkTint pushes those settings onto the drawable.
 * drawTickMarks places one mark per step across the padded width.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.selvavia.R;

public final class SeekBarHelper extends ProgressBarHelper {
    /**
     * Set once the style supplies a tint list; tinting happens only when this flag or
     * hasTickTintMode is true.
     */
    public boolean hasTickTint = false;
    public boolean hasTickTintMode = false;
    public Drawable tickMark;
    public ColorStateList tickTintList;
    public PorterDuff.Mode tickTintMode;
    public final SeekBarView view;

    public SeekBarHelper(SeekBarView seekBarView) {
        super(seekBarView, (byte) 1);
        this.view = seekBarView;
        this.tickTintList = null;
        this.tickTintMode = null;
    }

    public final void applyTickMarkTint() {
        if (this.tickMark != null && (this.hasTickTint || this.hasTickTintMode)) {
            // mutate() gives the drawable its own state, so tinting does not change other users of
            // the same resource; the result replaces tickMark.
            Drawable mutate = this.tickMark.mutate();
            this.tickMark = mutate;
            if (this.hasTickTint) {
                mutate.setTintList(this.tickTintList);
            }
            if (this.hasTickTintMode) {
                this.tickMark.setTintMode(this.tickTintMode);
            }
            // Re-syncs the tick mark with the view's current drawable state after tinting.
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.view.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            SeekBarView seekBarView = this.view;
            int max = seekBarView.getMax();
            // With max 0 or 1, no ticks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                int i = 1;
                // Half the intrinsic size; a negative intrinsic size falls back to a half-size of
                // 1.
                int i2 = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    i = intrinsicHeight / 2;
                }
                // Bounds are centered on the origin, so each draw is centered on the current
                // translated point.
                this.tickMark.setBounds(-i2, -i, i2, i);
                float width = (seekBarView.getWidth() - seekBarView.getPaddingLeft()) - seekBarView.getPaddingRight();
                float f = max;
                // Spacing per step: for a width of 220 with padding 10 and 10 and max 4, steps are
                // 200 / 4 = 50, giving ticks at x 10, 60, 110, 160 and 210.
                float f2 = width / f;
                int save = canvas.save();
                canvas.translate(seekBarView.getPaddingLeft(), seekBarView.getHeight() / 2);
                // Draws max + 1 ticks, one for each value from 0 to max inclusive.
                for (int i3 = 0; i3 <= max; i3++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(f2, 0.0f);
                }
                // Restores the saved canvas, undoing all translations.
                canvas.restoreToCount(save);
            }
        }
    }

    @Override // unnamed.ProgressBarHelper
    public final void applyDrawableAttributes(AttributeSet attributeSet, int i) {
        // The passed style attribute is ignored; R.attr.seekBarStyle is used here and below.
        super.applyDrawableAttributes(attributeSet, R.attr.seekBarStyle);
        SeekBarView seekBarView = this.view;
        Context context = seekBarView.getContext();
        int[] iArr = StyleableArrays.SEEK_BAR;
        TypedArrayWrapper typedArrayWrapper = TypedArrayWrapper.obtain(context, attributeSet, iArr, R.attr.seekBarStyle);
        TypedArray obtainStyledAttributes = (TypedArray) typedArrayWrapper.array;
        ViewCompatHelper.saveAttributes(seekBarView, seekBarView.getContext(), iArr, attributeSet, (TypedArray) typedArrayWrapper.array, R.attr.seekBarStyle);
        // Index 0 is the thumb; index 1 is the tick mark, 2 its tint list and 3 its tint mode.
        Drawable drawable = typedArrayWrapper.getDrawable(0);
        if (drawable != null) {
            seekBarView.setThumb(drawable);
        }
        Drawable drawableIfKnown = typedArrayWrapper.getDrawableIfKnown(1);
        Drawable drawable2 = this.tickMark;
        if (drawable2 != null) {
            // The old tick mark's callback is cleared so it no longer invalidates this view.
            drawable2.setCallback(null);
        }
        this.tickMark = drawableIfKnown;
        if (drawableIfKnown != null) {
            // The view becomes the callback so drawable invalidations redraw it.
            drawableIfKnown.setCallback(seekBarView);
            Drawable drawable3 = this.tickMark;
            drawable3.setLayoutDirection(seekBarView.getLayoutDirection());
            if (drawable3.isStateful()) {
                drawable3.setState(seekBarView.getDrawableState());
            }
            // Applies only tint settings already held; the final call below applies those read
            // from this style.
            applyTickMarkTint();
        }
        seekBarView.invalidate();
        if (obtainStyledAttributes.hasValue(3)) {
            // Reads -1 when unset and passes the current mode as the fallback for parseTintMode.
            this.tickTintMode = TintModes.parseTintMode(obtainStyledAttributes.getInt(3, -1), this.tickTintMode);
            this.hasTickTintMode = true;
        }
        if (obtainStyledAttributes.hasValue(2)) {
            this.tickTintList = typedArrayWrapper.getColorStateList(2);
            this.hasTickTint = true;
        }
        typedArrayWrapper.recycle();
        applyTickMarkTint();
    }
}

/*
 * Builds platform magnifiers for a view. When isRTL is true it uses a plain Magnifier; otherwise
 * it converts dp size, corner radius and elevation to pixels and sets, through Magnifier.Builder,
 * only those that are not NaN, plus zoom and clipping. The shared instance always reports itself
 * active.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements TouchHandler {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override public final boolean isActive() { return true; }

    @Override
    public final Producer startAnimation(View view, boolean isRTL, long size, float cornerRadius, float elevation, boolean clippingEnabled, DensityConverter density, float initialZoom) {
        Producer result;

        if (isRTL) {
            result = new PlatformMagnifier(new Magnifier(view));
        } else {
            // The pixel size comes back as two floats packed in one long; the high half is rounded
            // into the width and the low half into the height.
            long px = density.dpSizeToPx(size);
            float cornerRadiusPx = density.dpToPx(cornerRadius);
            float elevationPx = density.dpToPx(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);

            // 9205357640488583168L packs two NaN floats, meaning no size was given.
            if (px != 9205357640488583168L) {
                builder.setSize(MathUtils.roundToInt(Float.intBitsToFloat((int)(px >> 32))), MathUtils.roundToInt(Float.intBitsToFloat((int)(px & 0xFFFFFFFFL))));
            }
            if (!Float.isNaN(cornerRadiusPx)) builder.setCornerRadius(cornerRadiusPx);
            if (!Float.isNaN(elevationPx)) builder.setElevation(elevationPx);
            if (!Float.isNaN(initialZoom)) builder.setInitialZoom(initialZoom);

            builder.setClippingEnabled(clippingEnabled);

            result = new PlatformMagnifier(builder.build());
        }

        return result;
    }
}

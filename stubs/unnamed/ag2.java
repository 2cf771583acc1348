// Stand-in for several Compose helpers under one short name: row/column arrangements (b, d), clip and focusable modifiers
// (M, p; nothing is drawn, so they add nothing), the shapes G and I, tween/spring/repeat specs (L, H, u),
// the coroutines' reusable-claim marker (o) and the bitmap config of an ImageBitmapConfig (J).
package unnamed;

import android.graphics.Bitmap;

public final class ag2 {
    public static final HorizontalArrangement b = LayoutArrangements.START;
    public static final Arrangement d = LayoutArrangements.TOP;
    public static final m11 o = new m11("REUSABLE_CLAIMED");
    public static final Object G = RoundedShapes.rounded(50);
    public static final Object I = RoundedShapes.rounded(0);

    // Defaults by mask bit: 1 duration 300 ms, 2 delay 0, 4 easing l62.a.
    public static ug7 L(int duration, int delay, j62 easing, int mask) {
        return new ug7((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? l62.a : easing);
    }

    // Defaults by mask bit: 1 damping ratio 1 (no bounce), 2 stiffness 1500 (medium), 4 no visibility threshold.
    public static SpringSpec H(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // Bit 2 of mask gives the default repeat mode, Restart.
    public static InfiniteRepeatableSpec u(ug7 animation, n06 repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? n06.Restart : repeatMode);
    }

    public static qg4 M(qg4 modifier, Object shape) {
        return modifier;
    }

    public static qg4 p(qg4 modifier, Object interactionSource, boolean enabled) {
        return modifier;
    }

    public static Bitmap.Config J(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}

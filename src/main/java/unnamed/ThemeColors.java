/*
 * Static helpers that read colours from the current theme, plus an instance pairing a light and a
 * dark ColorScheme. resolveColor and resolveColorStateList look up one attribute by writing it
 * into a shared one-element array before calling obtainStyledAttributes, and both recycle the
 * TypedArray in a finally block. resolveDisabledColor builds on both: it prefers a stateful list's
 * disabled colour and otherwise fades the plain colour by a float read from the theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {
    public static final int[] CHECKED_STATE_SET = {16842912};
    /**
     * A negative entry in a state set matches when that state is absent.
     */
    public static final int[] DISABLED_STATE_SET = {-16842910};
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] PRESSED_STATE_SET = {16842919};
    /**
     * Shared one-element attribute array, overwritten on each resolveColor and
     * resolveColorStateList call.
     */
    public static final int[] SCRATCH_ATTRS = new int[1];
    /**
     * One TypedValue per thread, created lazily in resolveDisabledColor and reused across calls.
     */
    public static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal<>();
    public final ColorScheme light;
    public final ColorScheme dark;
    // Text drawn on the light scheme's surface.
    public final long textColor;
    // A placeholder's fill: the light scheme's faint border colour.
    public final long reinforcement;

    public ThemeColors(ColorScheme light, ColorScheme dark) {
        this.light = light;
        this.dark = dark;
        this.textColor = light.onSurface;
        this.reinforcement = light.border;
    }

    public static void checkAttributes(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(StyleableAttrs.theme);
        try {
            if (!obtainStyledAttributes.hasValue(117)) {
                view.getClass().toString();
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static int resolveColor(Context context, int i) {
        int[] iArr = SCRATCH_ATTRS;
        iArr[0] = i;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            // Falls back to 0, fully transparent, when the attribute holds no colour.
            return obtainStyledAttributes.getColor(0, 0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static int resolveDisabledColor(Context context, int i) {
        ColorStateList resolveColorStateList = resolveColorStateList(context, i);
        // A stateful list gives its disabled-state colour, falling back to its default colour.
        if (resolveColorStateList != null && resolveColorStateList.isStateful()) {
            return resolveColorStateList.getColorForState(DISABLED_STATE_SET, resolveColorStateList.getDefaultColor());
        }
        ThreadLocal<TypedValue> threadLocal = typedValueHolder;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Reads a float from the theme and scales the colour's alpha by it; for example, alpha 255
        // with factor 0.38 gives round(96.9) = 97.
        context.getTheme().resolveAttribute(16842803, typedValue, true);
        float f = typedValue.getFloat();
        int resolveColor = resolveColor(context, i);
        return ColorMath.withAlpha(resolveColor, Math.round(Color.alpha(resolveColor) * f));
    }

    public static ColorStateList resolveColorStateList(Context context, int i) {
        int[] iArr = SCRATCH_ATTRS;
        iArr[0] = i;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            // Loading by resource id through CommonUtils is preferred. With no id, or when that
            // load yields null, TypedArray reads the value directly, which may be null if the
            // attribute is unset.
            if (obtainStyledAttributes.hasValue(0)) {
                int resourceId = obtainStyledAttributes.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList loadColorStateList = CommonUtils.getColorStateList(context, resourceId);
                    if (loadColorStateList != null) {
                        return loadColorStateList;
                    }
                }
            }
            return obtainStyledAttributes.getColorStateList(0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }
}

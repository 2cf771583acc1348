// Stand-in for a few Compose pieces under one name: the rectangle shape, baseline alignment lines, a background draw block, state and scale setters, content-size animation, and the activity's theme.
package unnamed;

import android.app.Activity;
import androidx.core.view.WindowCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpecColors implements Function1 {
    public static final ShapeSpec DEFAULT_SHAPE = new ShapeSpec(0.0F);
    public static final ShapeSpec defaultShape = DEFAULT_SHAPE;
    // Alignment lines: the first and last baselines, and the offsets a text layout reports.
    public static final Object OFFSET_X = "FirstBaseline";
    public static final Object OFFSET_Y = "LastBaseline";
    public static final Object maxLine = OFFSET_Y;
    public static final Object minLine = OFFSET_X;

    // As a draw block: fills with the colour; nothing is drawn here.
    public final long color;
    public final byte kind;

    public SpecColors(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    public static final void J(mj4 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void applyScale(ScaleSpec spec, float scale) {
        spec.scale = scale;
    }

    // The content's size changes would animate; the stand-in keeps the spec on the chain.
    public static final ModifierCompanion animateContentSize(Object modifier, Object animationSpec, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(animationSpec);
    }

    // The app's theme is light: the system bars get dark icons.
    public static final void applyTheme(Activity activity, Composer composer, int changed) {
        composer.a0(1553227125);
        WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView()).setAppearanceLightStatusBars(true);
        composer.r();
    }

    // A surface in the style, holding the content.
    public static final void renderSurface(long key, bc7 style, Object content, Composer composer, int changed) {
        TextComponents.node(composer, ModifierChain.EMPTY, null, content);
    }

    // A restart entry point that only a recomposition reaches: a single pass composes it empty.
    public static final void O(int resId, Object dispatch, Object layout, Object bag, Composer composer, int changed) {
    }
}

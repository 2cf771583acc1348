// Stand-in for a grab-bag of bundled helpers: Kotlin's rounding (kotlin.math.MathKt), the sparse-array
// DELETED marker, the inventory item ids, and Compose modifier and composable calls. The modifiers keep
// the chain and add the click, draw and position handlers as elements; padding only lays out, and the
// stand-in lays out and draws nothing.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.math.MathKt;

public final class MathUtils {
    public static final Object DELETED = new Object();
    // The game's item ids that get a max_item_ limit (SettingsSummary names the same 14).
    public static final int[] itemIds = {1, 2, 3, 101, 102, 103, 104, 201, 202, 701, 703, 705, 706, 708};

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int e0(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int formatValue(float value) {
        return MathKt.roundToInt(value);
    }

    public static int toPercent(float value) {
        return MathKt.roundToInt(value);
    }

    static ModifierCompanion chain(Object modifier) {
        return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierChain.EMPTY.then(modifier);
    }

    public static ModifierCompanion padding(Object modifier, float all) {
        return chain(modifier);
    }

    public static ModifierCompanion pad(Object modifier, float all) {
        return chain(modifier);
    }

    public static ModifierCompanion padded(Object modifier, float all) {
        return chain(modifier);
    }

    public static ModifierCompanion padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier);
    }

    // The five-float forms end with the mask of the sides left at their default 0.
    public static ModifierCompanion padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion S(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion paddingDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion paddingOnly(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return chain(modifier);
    }

    public static ModifierCompanion paddingValues(Object modifier, Object paddingValues) {
        return chain(modifier);
    }

    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static ModifierCompanion withPadding(Object modifier, Object insets) {
        return chain(modifier);
    }

    public static ModifierCompanion clickable(Object modifier, boolean enabled, Object label, Object role, Object indication, Object onClick, int defaults) {
        return chain(modifier).then(onClick);
    }

    public static ModifierCompanion clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return chain(modifier).then(onClick);
    }

    public static ModifierCompanion selectable(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return chain(modifier).then(onClick);
    }

    public static ModifierCompanion drawWithContent(Object modifier, Function1 onDraw) {
        return chain(modifier).then(onDraw);
    }

    public static ModifierCompanion drawBackground(Object modifier, Object onDraw) {
        return chain(modifier).then(onDraw);
    }

    public static ModifierCompanion onGloballyPositioned(Object modifier, Object onPositioned) {
        return chain(modifier).then(onPositioned);
    }

    // AnimatedContent: with nothing animated, the content runs once for the target state.
    public static void animatedSwitch(Object targetState, Object transitionSpec, Object content, Composer composer, int changed) {
        ((Function4) content).invoke(null, targetState, composer, 0);
    }

    // Restart entry points of composables whose first composition is not in this program; the
    // stand-in composer never restarts a scope, so they compose nothing.
    public static void applyContent(Function1 top, Object modifier, Function1 bottom, Function1 start, Function1 end, Composer composer, int changed, byte alignment) {
    }

    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
    }

    public static void j(Object state, Object size, Object content, Composer composer, int changed) {
    }

    public static void renderSection(Object section, Integer index, long key, Composer composer, int changed) {
    }

    public static ViewHolderLayout holderOf(LayoutNode node) {
        return node.t;
    }

    // Slot bookkeeping of the real composer: the stand-in composer keeps no slot table to record into,
    // and records no invalidations to drop.
    public static void recordSlot(Object slot, int slotIndex, Object value) {
    }

    public static void removeRange(int start, int end, List invalidations) {
    }
}

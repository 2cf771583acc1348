// Stand-in for a few Compose helpers under one short name: modifier materializing, FlowRow, the text field, JSON parsing, a context's scope, and the cooldown indicator's size and opacity sliders.
package unnamed;

import android.content.SharedPreferences;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class jx {
    // Composed modifiers need no composing here: the chain is the modifier.
    public static final qg4 N(Composer composer, Object modifier) {
        return modifier instanceof qg4 ? (qg4) modifier : ModifierChain.EMPTY.then(modifier);
    }

    public static final ModifierCompanion then(Object modifier, Object element) {
        return ModifierChain.EMPTY.then(modifier).then(element);
    }

    // The scale that fits the source size inside the destination.
    public static final float y(long srcSize, long dstSize) {
        return JsonParser.computeScale(srcSize, dstSize);
    }

    public static final ConfigValue X(String json) {
        return JsonElements.parse(json);
    }

    public static final CoroutineScope scope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // FlowRow: a node whose content gets the row scope; nothing is placed.
    public static final void g(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines, Object content, Composer composer, int changed) {
        a10.a(modifier, horizontalArrangement, content, composer, changed, 0);
    }

    // The text field: a node with the text and a modifier carrying the change callback while enabled.
    public static final void textField(Object value, Object label, Object modifier, Function1 onValueChange, Object placeholder, boolean enabled, boolean isError, Object transformation, Object keyboardOptions, Object keyboardActions, Object style, Object params, Composer composer, int changed, int defaults) {
        ModifierCompanion field = ModifierChain.EMPTY.then(modifier).then(label);
        TextComponents.node(composer, enabled ? field.then(onValueChange) : field, value, null);
    }

    // The cooldown indicator's text size and background opacity: moving a slider hands the value on, letting go saves it.
    public static final void c(SharedPreferences preferences, t41 config, t41 preview, Function1 onScaleChange, Function1 onAlphaChange, Composer composer, int changed) {
        composer.a0(-1381146447);
        slider(preferences, "cooldownTextSize", preview.e, String.valueOf(preview.e), onScaleChange, composer);
        slider(preferences, "cooldownBackgroundOpacity", preview.h, Math.round(preview.h * 100.0F) + "%", onAlphaChange, composer);
        composer.r();
    }

    static void slider(SharedPreferences preferences, String key, float value, String label, Function1 onChange, Composer composer) {
        Function0 onSave = () -> {
            preferences.edit().putFloat(key, value).apply();
            return Unit.INSTANCE;
        };
        TextComponents.node(composer, ModifierChain.EMPTY.then(Arrays.asList(key, value)).then(onChange).then(onSave), label, null);
    }
}

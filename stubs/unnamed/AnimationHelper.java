// Stand-in for several helpers that the bundled code names AnimationHelper: saving the FPS overlay's appearance, the settings' slider and option rows, and modifier helpers (scroll, size, chaining) that keep their values on the chain; nothing is drawn.
package unnamed;

import android.content.SharedPreferences;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationHelper {
    // The screen graphs' binding of a Stripe object that is not part of this build: it provides null.
    public static final Mapper mapper = () -> null;

    // Writes every field of the appearance under the key the overlay reads it by, then counts one more change so the settings re-read it.
    public static final void saveSettings(SharedPreferences prefs, MutableState changeCounter, FpsAppearance appearance) {
        write(prefs, appearance);
        changeCounter.setValue((Integer) changeCounter.getValue() + 1);
    }

    // Writes the appearance, then makes it the state's value.
    public static final void persist(SharedPreferences prefs, MutableState appearanceState, FpsAppearance appearance) {
        write(prefs, appearance);
        appearanceState.setValue(appearance);
    }

    static void write(SharedPreferences prefs, FpsAppearance appearance) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry entry : (Iterable<Map.Entry>) appearance.toMap().entrySet()) {
            String key = ArgumentParser.formatKey((String) entry.getKey(), true);
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else {
                editor.putString(key, (String) value);
            }
        }
        editor.apply();
    }

    // A titled slider whose label is the value with its suffix; onChange takes the slider's value as a whole number.
    public static final void sliderRow(int titleRes, int value, ValueRange range, int steps, String suffix, Function1 onChange, Composer composer, int changed) {
        ComposeLocals.SliderRow(titleRes, value, value + suffix, range, steps, true, (Function1) moved -> onChange.invoke(Math.round(((Number) moved).floatValue())), null, composer, changed);
    }

    // A titled row of options, one chip per label; the chip at index is marked, and a click on a chip hands onSelect its index.
    public static final void optionSelector(int titleRes, List labels, int index, Function1 onSelect, Composer composer, int changed) {
        composer.a0(-1190373524);
        TextComponents.text(StringResources.stringResource(titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (int i = 0; i < labels.size(); i++) {
            int option = i;
            ModifierCompanion chip = ModifierChain.EMPTY.then(i == index).then((Function0) () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            });
            TextComponents.node(composer, chip, StringResources.stringResource((Integer) labels.get(i), composer), null);
        }
        composer.r();
    }

    public static final ModifierCompanion withSize(Object modifier, float size, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new Dp(size));
    }

    public static final ModifierCompanion chain(Object first, Object second) {
        return ModifierChain.EMPTY.then(first).then(second);
    }

    // No modifier is provided to the content here.
    public static final ModifierCompanion currentModifier(Composer composer) {
        return ModifierChain.EMPTY;
    }

    public static final ModifierCompanion verticalScroll(Object modifier, Object scrollState) {
        return ModifierChain.EMPTY.then(modifier).then(scrollState);
    }

    // The scroll position, remembered in its slot.
    public static final s35 rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == cw0.a) {
            state = new s35(0);
            composer.updateRememberedValue(state);
        }
        return (s35) state;
    }

    // A checkout response's payment parameters as the session's field map (a copy of their values).
    public static final Map toFieldMap(PaymentParamsSource params, CheckoutDetails details) {
        return new java.util.LinkedHashMap(params.values);
    }
}

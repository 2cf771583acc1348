// Stand-in for helpers the app and its libraries kept under one name: the settings rows (chips, sliders, joystick preview, surface), effects, view model scopes, thread contexts, a background modifier and the edit distance.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ComposeLocals {
    public static final ModifierCompanion companion = ModifierChain.EMPTY;
    public static final Object noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static final CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static final CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static final Object updateThreadContext(CoroutineContext context, Object key) {
        return ThreadContextKt.updateThreadContext(context, key);
    }

    public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static final void launchedEffect(Function2 effect, Composer composer, Object key) {
        EffectHelpers.launchedEffect(effect, composer, key);
    }

    public static final void rememberLatestEffect(Function2 effect, Composer composer, Object key) {
        launchedEffect(effect, composer, key);
    }

    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectHelpers.disposableEffect(key, effect, composer);
    }

    // An AnimatedContent transform: the enter and exit transitions together.
    public static final Pair createStateHolder(Object enter, Object exit) {
        return new Pair(enter, exit);
    }

    public static final ModifierCompanion background(ModifierChain modifier, long color, Object shape) {
        return modifier.then(Arrays.asList(color, shape));
    }

    public static final ModifierCompanion background(UiModifier modifier, long color, Object shape) {
        return modifier.then(Arrays.asList(color, shape));
    }

    // The number of single-character insertions, deletions and substitutions that turn one text into the other.
    public static final int levenshteinDistance(String a, String b) {
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return previous[b.length()];
    }

    // A titled row of chips, one per value; the chip of the selected value is marked, and a click on a chip selects its value.
    public static final void RowOfChips(int titleRes, List labels, List values, String selected, boolean enabled, Function1 onSelect, Composer composer, int changed) {
        composer.a0(1452167218);
        TextComponents.text(StringResources.stringResource(titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComponents.node(composer, ModifierChain.EMPTY, null, null);
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            Object label = labels.get(i);
            String text = label instanceof Integer ? StringResources.stringResource((Integer) label, composer) : String.valueOf(label);
            ModifierChain chip = ModifierChain.EMPTY.then(Boolean.valueOf(value.equals(selected)));
            if (enabled) {
                chip = chip.then((Function0) () -> {
                    onSelect.invoke(value);
                    return Unit.INSTANCE;
                });
            }
            TextComponents.node(composer, chip, text, null);
        }
        composer.r();
    }

    // A titled slider with its value's label: moving it hands each value to onChange, letting go calls onSave.
    public static final void SliderWithLabel(int titleRes, float value, String label, Object range, int steps, boolean enabled, Function1 onChange, Object onSave, Composer composer, int changed) {
        SliderWithLabel(StringResources.stringResource(titleRes, composer), value, label, range, steps, enabled, onChange, onSave, composer, changed);
    }

    public static final void SliderWithLabel(String title, float value, String label, Object range, int steps, boolean enabled, Function1 onChange, Object onSave, Composer composer, int changed) {
        composer.a0(-1963105522);
        TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ModifierChain slider = ModifierChain.EMPTY.then(Arrays.asList(value, range, steps));
        TextComponents.node(composer, enabled ? slider.then(onChange).then(onSave) : slider, label, null);
        composer.r();
    }

    public static final void SliderRow(int titleRes, float value, String label, Object range, int steps, boolean enabled, Function1 onChange, Object onSave, Composer composer, int changed) {
        SliderWithLabel(titleRes, value, label, range, steps, enabled, onChange, onSave, composer, changed);
    }

    // The joystick's preview, as a node holding its settings.
    public static final void JoystickPreview(int size, float opacity, String title, Object chipConfig, float scale, boolean enabled, Object modifier, Composer composer, int changed, int defaults) {
        ModifierChain chain = modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.EMPTY;
        TextComponents.node(composer, chain.then(Arrays.asList(size, opacity, chipConfig, scale, enabled)), title, null);
    }

    public static final void ContentSurface(Object modifier, Object shape, Object content, Composer composer, int changed) {
        TextComponents.node(composer, modifier, null, content);
    }
}

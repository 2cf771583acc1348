package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A row of options, one of them selected (-1 for none); each option is usable only when the row is
// enabled and its own entry in enabledOptions is true.
public final class OptionSelectors {
    public static final void optionSelector(List options, int selectedIndex, boolean showLabels, boolean enabled, List enabledOptions, Function1 onSelect, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1043214860);
        for (int i = 0; i < options.size(); i++) {
            boolean usable = enabled && Boolean.TRUE.equals(enabledOptions.get(i));
            String label = String.valueOf(options.get(i));
            String shown = i == selectedIndex ? "[" + label + "]" : label;
            int option = i;
            // A usable option hands its position to onSelect when clicked.
            Object click = usable ? ModifierChain.EMPTY.then((Function0) () -> onSelect.invoke(option)) : null;
            TextViews.text(showLabels ? shown : "", click, usable ? 0L : ColorUtils.fromArgb(0xff9e9e9eL), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }
}

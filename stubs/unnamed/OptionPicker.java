// Stand-in for a bundled drop-down picker: its title, then one option per label; the selected one is marked, and a click on an option hands its index on.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionPicker {
    public static final void render(List labels, int selectedIndex, String title, Object modifier, Object leading, Object supporting, Object colors, Object style, boolean isError, boolean readOnly, boolean compact, Function1 onSelect, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            ModifierChain option = ModifierChain.EMPTY.then(Boolean.valueOf(i == selectedIndex)).then((Function0) () -> {
                onSelect.invoke(index);
                return Unit.INSTANCE;
            });
            TextComponents.node(composer, option, String.valueOf(labels.get(i)), null);
        }
    }
}

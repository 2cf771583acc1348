package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The map-tap list inside its surface: one line of text per item; the selected one is marked.
public final class TapListContent implements Function3 {
    public final boolean enabled;
    public final List items;
    public final ItemsState itemsState;
    public final CoroutineScopeRef scope;
    public final ObservableValue selection;
    public final Integer selectedIndex;
    public final Function1 onSelect;

    public TapListContent(boolean enabled, List items, ItemsState itemsState, CoroutineScopeRef scope, ObservableValue selection, Integer selectedIndex, Function1 onSelect) {
        this.enabled = enabled;
        this.items = items;
        this.itemsState = itemsState;
        this.scope = scope;
        this.selection = selection;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < this.items.size(); i++) {
            String label = String.valueOf(this.items.get(i));
            boolean selected = this.selectedIndex != null && this.selectedIndex == i;
            TextViews.text(selected ? "• " + label : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

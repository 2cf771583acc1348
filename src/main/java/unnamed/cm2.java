package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of UiHelpers.SecondaryTabs, one for each of its exits (kind 0, 1, 2): each
 * composes the tabs again with the captured arguments.
 */
public final class cm2 implements pu2 {
    public final int selectedTab;
    public final bo3 tabsState;
    public final to4 appearance;
    public final int tabFlags;
    public final Function1 onTabSelect;
    public final int changed;
    public final byte kind;

    public cm2(int selectedTab, bo3 tabsState, to4 appearance, int tabFlags, Function1 onTabSelect, int changed, byte kind) {
        this.selectedTab = selectedTab;
        this.tabsState = tabsState;
        this.appearance = appearance;
        this.tabFlags = tabFlags;
        this.onTabSelect = onTabSelect;
        this.changed = changed;
        this.kind = kind;
    }

    public final Object f(Object composer, Object changed) {
        UiHelpers.SecondaryTabs(this.selectedTab, this.tabsState, this.appearance, this.tabFlags, this.onTabSelect,
                (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

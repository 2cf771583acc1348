package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tab bar's items in the navigation bar: one item per tab in tabOrder, with its label and
 * icon; clicking an item selects its tab id.
 */
public final class bm2 implements Function3 {
    public final List tabOrder;
    public final List labels;
    public final int selectedTab;
    public final Function1 onTabSelect;
    public final List icons;
    public final to4 appearance;
    public final int tabFlags;

    public bm2(List tabOrder, List labels, int selectedTab, Function1 onTabSelect, List icons, to4 appearance, int tabFlags) {
        this.tabOrder = tabOrder;
        this.labels = labels;
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
        this.icons = icons;
        this.appearance = appearance;
        this.tabFlags = tabFlags;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        items(this.tabOrder, this.labels, this.icons, this.selectedTab, this.onTabSelect, (Composer) composer);
        return Unit.INSTANCE;
    }

    // One node per tab: its label, its icon and whether it is selected; the click selects the tab.
    public static final void items(List tabOrder, List labels, List icons, int selectedTab, Function1 onTabSelect, Composer composer) {
        for (Object tabValue : tabOrder) {
            int tab = (Integer) tabValue;
            Function0 onClick = () -> onTabSelect.invoke(tab);
            ModifierCompanion modifier = ec4.u(ng4.a, true, null, new Role(4), null, onClick, 0)
                    .then(icons.get(tab)).then(Boolean.valueOf(tab == selectedTab));
            TextComponents.node(composer, modifier, StringResources.stringResource((Integer) labels.get(tab), composer), null);
        }
    }
}

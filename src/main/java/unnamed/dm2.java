package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The floating tab bar in its default placement: a bar of the given width holding the tab items.
 */
public final class dm2 implements Function3 {
    public final float barWidth;
    public final bo3 tabsState;
    public final rr0 colorScheme;
    public final Alignment horizontalAlignment;
    public final List tabOrder;
    public final List labels;
    public final int selectedTab;
    public final Function1 onTabSelect;
    public final List icons;
    public final mo4 labelMode;
    public final to4 appearance;
    public final int tabFlags;

    public dm2(float barWidth, bo3 tabsState, rr0 colorScheme, Alignment horizontalAlignment, List tabOrder, List labels,
            int selectedTab, Function1 onTabSelect, List icons, mo4 labelMode, to4 appearance, int tabFlags) {
        this.barWidth = barWidth;
        this.tabsState = tabsState;
        this.colorScheme = colorScheme;
        this.horizontalAlignment = horizontalAlignment;
        this.tabOrder = tabOrder;
        this.labels = labels;
        this.selectedTab = selectedTab;
        this.onTabSelect = onTabSelect;
        this.icons = icons;
        this.labelMode = labelMode;
        this.appearance = appearance;
        this.tabFlags = tabFlags;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.c0();
        c.k(LayoutNode.CONSTRUCTOR);
        c.apply(NodeSetters.SET_MODIFIER, ModifierChain.EMPTY.then(new Dp(this.barWidth)).then(this.labelMode));
        bm2.items(this.tabOrder, this.labels, this.icons, this.selectedTab, this.onTabSelect, c);
        c.q(true);
        return Unit.INSTANCE;
    }
}

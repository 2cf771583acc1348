package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The floating tab bar placed at the start, centre or end: a bar of the given width holding the
 * tab items, the item at selectedIndex marked.
 */
public final class em2 implements Function3 {
    public final float barWidth;
    public final List tabOrder;
    public final int selectedIndex;
    public final Function1 onTabSelect;
    public final bo3 tabsState;
    public final mo4 labelMode;
    public final to4 appearance;
    public final int tabFlags;
    public final List labels;
    public final List icons;

    public em2(float barWidth, List tabOrder, int selectedIndex, Function1 onTabSelect, bo3 tabsState, mo4 labelMode,
            to4 appearance, int tabFlags, List labels, List icons) {
        this.barWidth = barWidth;
        this.tabOrder = tabOrder;
        this.selectedIndex = selectedIndex;
        this.onTabSelect = onTabSelect;
        this.tabsState = tabsState;
        this.labelMode = labelMode;
        this.appearance = appearance;
        this.tabFlags = tabFlags;
        this.labels = labels;
        this.icons = icons;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.c0();
        c.k(LayoutNode.CONSTRUCTOR);
        c.apply(NodeSetters.SET_MODIFIER, ModifierChain.EMPTY.then(new Dp(this.barWidth)).then(this.labelMode));
        bm2.items(this.tabOrder, this.labels, this.icons, (Integer) this.tabOrder.get(this.selectedIndex), this.onTabSelect, c);
        c.q(true);
        return Unit.INSTANCE;
    }
}

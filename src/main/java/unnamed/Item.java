package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A composable block of the app's screens, the kind byte picking its body: 3 one module section of
 * the module list, 5 the first tab of the navigation scaffold, 8 the chooser shown when several
 * options are offered. As a laid-out list item it carries its key and whether it is visible.
 * The blocks' drawing is the Compose stand-in's: they run their group and draw nothing.
 */
public final class Item implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object key;
    public boolean visible = true;

    public Item(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.key = first;
    }

    public final Item info() {
        return this;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(this.kind);
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A composable block of the app's screens, the kind byte picking its body: 3 one module section of
 * the module list (the section's title above its modules' rows, ModuleList kind 0), 5 the first
 * tab of the navigation scaffold, 8 the chooser shown when several options are offered. As a
 * laid-out list item it carries its key and whether it is visible. Kinds other than 3 run their
 * group and draw nothing.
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
        if (this.kind == 3) {
            ModSection section = (ModSection) this.first;
            TextComponents.Text(ComposeHelpers.stringResource(section.title, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            new ModuleList((java.util.List) this.second, (Binder2) this.third, (Schema) this.fourth, (byte) 0).invoke(scope, c, changed);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}

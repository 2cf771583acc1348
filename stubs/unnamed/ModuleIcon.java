// Stand-in for the icon slot of a module's toggle row (kind 20): the module's feature icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleIcon implements Function2 {
    public final ModuleSpec module;
    public final byte kind;

    public ModuleIcon(ModuleSpec module, byte kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeHelpers.FeatureIcon(this.module.name, ModifierChain.INSTANCE, c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A composable block of the app's screens, the kind byte picking its body: 3 one module section of
 * the module list (a switch row per user-toggleable module, on as the screen's module states say,
 * usable while its feature is entitled), 5 the first tab of the navigation scaffold, 8 the chooser
 * shown when several options are offered. As a laid-out list item it carries its key and whether
 * it is visible. Kinds other than 3 run their group and draw nothing.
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
            Binder2 binder = (Binder2) this.third;
            Schema config = (Schema) this.fourth;
            AppConfig gate = AppConfig.Companion.settings((android.content.Context) binder.activity);
            CoroutineScopeRef launchScope = EffectHelpers.createCompositionScope(c);
            for (Object entry : (java.util.List) this.second) {
                ModuleSpec module = (ModuleSpec) entry;
                if (ModuleRegistry.TOGGLEABLE_MODULES.contains(module)) {
                    ComposeHelpers.ModuleToggle(module, Boolean.TRUE.equals(config.moduleStates.get(module.name)),
                            new ModuleToggleAction(binder, module, launchScope), gate.isEnabled(module.name), c, 0);
                }
            }
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Rows of the module list, kind 0: a switch row per user-toggleable module of modules, on as the screen's module states
 * say, usable while its feature is entitled. The mods list shows the modules in no section this way, under no title.
 */
public final class ModuleList implements Function3 {
    public final byte kind;
    public final List modules;
    public final Binder2 binder;
    public final Schema config;

    public ModuleList(List modules, Binder2 binder, Schema config, byte kind) {
        this.kind = kind;
        this.modules = modules;
        this.binder = binder;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(this.kind);
        AppConfig gate = AppConfig.Companion.settings((android.content.Context) binder.activity);
        CoroutineScopeRef launchScope = EffectHelpers.createCompositionScope(c);
        for (Object entry : modules) {
            ModuleSpec module = (ModuleSpec) entry;
            if (ModuleRegistry.TOGGLEABLE_MODULES.contains(module)) {
                ComposeHelpers.ModuleToggle(module, Boolean.TRUE.equals(config.moduleStates.get(module.name)),
                        new ModuleToggleAction(binder, module, launchScope), gate.isEnabled(module.name), c, 0);
            }
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}

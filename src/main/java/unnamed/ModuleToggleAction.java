package unnamed;

import android.content.Context;

import com.selvavia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A module row's switch: the module's boolean goes to "load_modules", then the main screen's state
 * takes the module states read back from the prefs (DispatchingCoroutine kind 4).
 */
public final class ModuleToggleAction implements Function1 {
    public final Binder2 binder;
    public final ModuleSpec module;
    public final CoroutineScope scope;

    public ModuleToggleAction(Binder2 binder, ModuleSpec module, CoroutineScope scope) {
        this.binder = binder;
        this.module = module;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object checked) {
        ((MainActivity) binder.activity).getSharedPreferences("load_modules", Context.MODE_PRIVATE).edit()
                .putBoolean(module.name, (Boolean) checked).apply();
        CoroutineLauncher.launch(scope, null, new DispatchingCoroutine((byte) 4, binder, null), 3);
        return Unit.INSTANCE;
    }
}

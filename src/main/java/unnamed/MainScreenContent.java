package unnamed;

import com.selvavia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's content, picked by kind: 0 the account shell (AuthScreen) around the tabs,
 * 1 the shell's onCompleted (signed in with the joystick unlocked) kept as joystickModuleEnabled,
 * 2 the shell's onCancel after its session reload (the start in progress is given up), 3 the tabs
 * with their tab bar.
 */
public final class MainScreenContent implements Function2, Function1, bu2 {
    public final byte kind;
    public final Binder2 state;

    public MainScreenContent(Binder2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 0) {
            AuthScreenKt.AuthScreen((MainActivity) state.activity, new MainScreenContent(state, (byte) 1),
                    new MainScreenContent(state, (byte) 2), new lu0(-2143313393, true, new MainScreenContent(state, (byte) 3)), c, 0);
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(-2143313393);
        state.renderContent(((Integer) changed).intValue(), c);
        state.renderTabBar(c);
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unlocked) {
        ((MainActivity) state.activity).joystickModuleEnabled = (Boolean) unlocked;
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        ((MainActivity) state.activity).stopJoystick();
        return Unit.INSTANCE;
    }
}

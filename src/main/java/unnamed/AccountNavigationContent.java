package unnamed;

import android.content.Context;
import com.selvavia.R;
import kotlin.Unit;

/**
 * The account screen's navigation row: a back button running onBack, then one button per screen
 * mode (account, plans, profiles) that moves the mode index; the shown mode's button is off.
 */
public final class AccountNavigationContent implements ComposeFunction {
    public static final int[] MODE_TITLES = {R.string.auth_account, R.string.account_plans, R.string.account_profiles};
    public final Provider2 onBack;
    public final int screenMode;
    public final NavController modeIndex;
    public final Context context;
    public final mj4 busyState;
    public final mj4 secondState;

    public AccountNavigationContent(Provider2 onBack, int screenMode, NavController modeIndex, Context context, mj4 busyState, mj4 secondState) {
        this.onBack = onBack;
        this.screenMode = screenMode;
        this.modeIndex = modeIndex;
        this.context = context;
        this.busyState = busyState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ButtonComponent.button(ComposeHelpers.stringResource(R.string.joystick_back, composer), this.onBack, null, true, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
        for (int mode = 0; mode < MODE_TITLES.length; mode++) {
            final int target = mode;
            ButtonComponent.button(this.context.getString(MODE_TITLES[mode]), (Provider2) () -> {
                ArgumentUtils.update(this.modeIndex, target);
                return Unit.INSTANCE;
            }, null, mode != this.screenMode, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 0, 4084);
        }
        return Unit.INSTANCE;
    }
}

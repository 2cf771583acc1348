package unnamed;

import android.content.Context;
import android.content.Intent;

import com.selvavia.InjectionService;
import com.selvavia.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's start of the game, on the root shell's executor: unless a newer start replaced it
 * (session), the injection service starts the game and attaches to it; then, on the main thread,
 * the activity leaves its starting state, the joystick counts as active, and the joystick is asked
 * for when "start the joystick when the game opens" is on. launchTask holds the start's generation,
 * flag and the game's launch intent.
 */
public final class LaunchRunnable implements Runnable {
    public final Context context;
    public final int session;
    public final MainActivity activity;
    public final GameAttachTask launchTask;
    public boolean onMain;

    public LaunchRunnable(Context context, int session, MainActivity activity, GameAttachTask launchTask) {
        this.context = context;
        this.session = session;
        this.activity = activity;
        this.launchTask = launchTask;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        if (session != activity.sessionId) {
            return;
        }
        if (!onMain) {
            Logger.log("GAME", "Starting the game session " + session);
            context.startForegroundService(new Intent(context, InjectionService.class));
            onMain = true;
            RootShell.mainHandler.post(this);
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }
        activity.starting = false;
        activity.joystickActive = true;
        if (activity.getSharedPreferences("module_prefs", 0).getBoolean("joystickAutoStartOnGameOpen", false)) {
            activity.requestJoystick(() -> Unit.INSTANCE, true);
        }
    }
}

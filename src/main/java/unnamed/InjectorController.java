package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's side of the injection session: the current attempt, the module preferences the
 * script events read, and what the events do to the mock location and the user.
 */
public final class InjectorController {
    public final Context context;
    public final SharedPreferences prefs;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile ScriptAttempt currentSession;

    public InjectorController(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("module_prefs", 0);
    }

    /**
     * Makes attempt the current one. While it starts, the joystick's mock providers wait: the
     * game's native location hook comes first (see resumeMock).
     */
    public final void begin(ScriptAttempt attempt) {
        this.currentSession = attempt;
        this.mainHandler.post(new CallbackRunnable(null, this, attempt, (byte) 1));
    }

    /** Ends attempt: a late hook line or event of it changes nothing any more. */
    public final void close(ScriptAttempt attempt) {
        attempt.closed = true;
        synchronized (attempt.hookState) {
            attempt.hookState.cancelled = true;
        }
        if (this.currentSession == attempt) {
            this.currentSession = null;
        }
    }

    /** Once per current attempt: the mock providers register now. */
    public final void resumeMock(ScriptAttempt attempt, String reason) {
        synchronized (attempt) {
            if (this.currentSession != attempt || attempt.mockResumed) {
                return;
            }
            attempt.mockResumed = true;
        }
        Logger.log("MAIN", "[attempt=" + attempt.tag + "] Mock location resumed: " + reason);
        this.mainHandler.post(new CallbackRunnable(null, this, attempt, (byte) 0));
    }

    /** The no_mock hook could not be set up: the user is told, and the mock providers take over. */
    public final void handleLocationSetupFailure(ScriptAttempt attempt, String message) {
        Logger.log("SCRIPT", "[attempt=" + attempt.tag + " pid=" + attempt.pid + "] Location setup failed: " + message);
        synchronized (attempt.hookState) {
            attempt.hookState.cancelled = true;
        }
        showToast(1, message);
        resumeMock(attempt, "no_mock failed");
    }

    public final void showToast(int duration, String text) {
        this.mainHandler.post(new CallbackRunnable(text, this, null, (byte) (duration == 0 ? 2 : 3)));
    }

    public final PopupStrings createLabels() {
        return new PopupStrings(this.context);
    }

    /** The texts of the array field key, joined by commas; "" when it is missing. */
    public static String joinValues(ConfigArgs args, String key) {
        ConfigValue value = args.get(key);
        if (!(value instanceof JsonArray)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object element : ((JsonArray) value).elements) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(DailySummaryRunnable.asString((ConfigValue) element));
        }
        return sb.toString();
    }
}

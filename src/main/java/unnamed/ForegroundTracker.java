package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.ArrayList;

/**
 * The app's view of the device and the game: root, the game's package, its running session and
 * whether it is in front, the overlay permission, and whether a start is busy. update() asks the
 * root shell (off the main thread); every change is told to the listeners on the main thread.
 */
public final class ForegroundTracker {
    public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    public final ArrayList listeners = new ArrayList();
    public volatile Context context;
    public volatile boolean hasRoot;
    public volatile boolean busy;
    public volatile boolean showOverlay;
    public volatile boolean gameInForeground;
    public volatile boolean sessionActive;
    public volatile String currentPackage;
    public volatile GameSession session;
    public volatile GameSession lastSession;

    public final void register(ForegroundListener listener) {
        Context context = ((Context) listener).getApplicationContext();
        this.context = context;
        if (currentPackage == null) {
            currentPackage = prefs(context).getString("package", null);
        }
        synchronized (listeners) {
            if (!listeners.contains(listener)) listeners.add(listener);
        }
    }

    public static final SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("foreground_tracker", 0);
    }

    public final void persist() {
        Context context = this.context;
        if (context != null) prefs(context).edit().putString("package", currentPackage).apply();
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
        refresh();
    }

    /** The game's session ended (null) or was found. */
    public final void reset(GameSession session) {
        this.session = session;
        this.sessionActive = session != null;
        if (session != null) lastSession = session;
        refresh();
    }

    /** Asks the root shell for root, the game's process and the front app; blocks, so off the main thread. */
    public final void update() {
        Context context = this.context;
        hasRoot = RootShell.isRootGranted();
        if (context != null) showOverlay = Settings.canDrawOverlays(context);
        String pkg = currentPackage;
        if (hasRoot && pkg != null) {
            ShellResult pids = RootShell.runSuCommand("pidof " + pkg, 5000L, false);
            GameSession found = null;
            if (pids.isSuccess() && pids.output.length() > 0) {
                try {
                    found = new GameSession(pkg, Integer.parseInt(pids.output.split("\\s+")[0]));
                } catch (NumberFormatException ignored) {
                }
            }
            gameInForeground = found != null && RootShell.runSuCommand("dumpsys activity activities | grep mResumedActivity", 5000L, false).output.contains(pkg);
            reset(found);
        } else {
            gameInForeground = false;
            reset(null);
        }
    }

    /** Tells the listeners on the main thread. */
    public final void refresh() {
        RootShell.mainHandler.post(() -> {
            Object[] current;
            synchronized (listeners) {
                current = listeners.toArray();
            }
            for (Object listener : current) {
                ((ForegroundListener) listener).onForegroundChanged(this);
            }
        });
    }
}

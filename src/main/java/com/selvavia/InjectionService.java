package com.selvavia;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;

import unnamed.FormUiUtils;
import unnamed.FpsMonitorController;
import unnamed.GameInjector;
import unnamed.InjectorConstants;
import unnamed.InjectorController;
import unnamed.Logger;
import unnamed.ModuleRegistry;
import unnamed.RootShell;
import unnamed.ScriptAttempt;
import unnamed.ServiceNotificationHelper;

/**
 * The injection session. Each start begins a new attempt: the game is started through the root
 * shell and the injector (filesDir/injector) runs on it with the enabled modules; each line of its
 * script channel goes to ScriptEventRunnable; the game FPS overlay (FpsMonitorController) lives with the
 * service. Stopping the service ends the attempt and the injector.
 */
public final class InjectionService extends Service {
    public static volatile InjectionService instance;
    public InjectorController controller;
    public ScriptAttempt attempt;
    public GameInjector injector;
    public FpsMonitorController fpsMonitor;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Logger.init(this);
        instance = this;
        this.controller = new InjectorController(getApplicationContext());
        this.fpsMonitor = new FpsMonitorController(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        FormUiUtils.createNotificationChannels(this);
        ServiceNotificationHelper.runningServices.add(this);
        startForeground(1, ServiceNotificationHelper.createNotification(this));
        endAttempt();
        Intent launch = getPackageManager().getLaunchIntentForPackage(InjectorConstants.GAME_PACKAGE);
        if (launch == null || launch.getComponent() == null) {
            Logger.log("GAME", "Game not installed; no injection");
            stopSelf();
            return 2;
        }
        ScriptAttempt attempt = new ScriptAttempt(InjectorConstants.GAME_PACKAGE);
        this.attempt = attempt;
        this.controller.begin(attempt);
        String start = "am start -n " + launch.getComponent().flattenToShortString();
        String command = new File(getFilesDir(), "injector").getAbsolutePath() + " " + InjectorConstants.GAME_PACKAGE + " " + modules();
        Logger.log("GAME", "[attempt=" + attempt.tag + "] Starting the game with injection");
        this.injector = new GameInjector(this.controller, attempt, start, command);
        RootShell.cachedExecutor.execute(this.injector);
        return 2;
    }

    /** The modules the session loads, as ModuleRegistry.getEnabledModuleNames gives them, comma-separated. */
    public final String modules() {
        return String.join(",", ModuleRegistry.getEnabledModuleNames(this));
    }

    public final void endAttempt() {
        ScriptAttempt attempt = this.attempt;
        if (attempt != null) {
            this.controller.close(attempt);
            this.injector.stop();
            this.attempt = null;
            this.injector = null;
        }
    }

    @Override
    public final void onDestroy() {
        endAttempt();
        this.fpsMonitor.close();
        if (instance == this) {
            instance = null;
        }
        Logger.log("GAME", "Injection service stopped");
        ServiceNotificationHelper.removeService(this);
        super.onDestroy();
    }
}

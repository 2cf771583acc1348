package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Starts the game through the root shell, runs the injector on it as root and hands each line of
 * its output, the game script's channel, to ScriptEventRunnable on the main thread. When the
 * injector ends the mock resumes.
 */
public final class GameInjector implements Runnable {
    public final InjectorController session;
    public final ScriptAttempt processInfo;
    public final String attemptTag;
    public final String launchCommand;
    public final String command;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile Process process;

    public GameInjector(InjectorController session, ScriptAttempt processInfo, String launchCommand, String command) {
        this.session = session;
        this.processInfo = processInfo;
        this.attemptTag = processInfo.tag;
        this.launchCommand = launchCommand;
        this.command = command;
    }

    @Override
    public final void run() {
        String end = "injector ended";
        try {
            ShellResult launch = RootShell.runSuCommand(this.launchCommand, 8000L, true);
            if (!launch.isSuccess()) {
                throw new IllegalStateException("could not start the game; exit=" + launch.exitCode + ": " + launch.output());
            }
            Process process = new ProcessBuilder(RootShell.suCommand(this.command)).redirectErrorStream(true).start();
            this.process = process;
            if (this.processInfo.closed) {
                process.destroy();
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                this.mainHandler.post(new ScriptEventRunnable(true, this, line));
            }
            end = "injector exited with " + process.waitFor();
        } catch (Exception e) {
            Logger.error("GAME", "[attempt=" + this.attemptTag + "] Injector failed", e);
        }
        this.mainHandler.post(new ScriptEventRunnable(false, this, end));
    }

    /** The script channel ended or gave up on the hook: the mock providers need not wait any more. */
    public final void resumeMock(String reason) {
        Logger.log("GAME", "[attempt=" + this.attemptTag + "] " + reason);
        this.session.resumeMock(this.processInfo, reason);
    }

    public final void stop() {
        Process process = this.process;
        if (process != null) {
            process.destroy();
        }
    }
}

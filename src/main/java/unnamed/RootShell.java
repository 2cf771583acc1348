package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Runs commands as root through "su -c". The su command is "su" on PATH unless the system property
 * selvavia.su names another (a path, optionally followed by arguments).
 */
public final class RootShell {
    public static final ExecutorService cachedExecutor = Executors.newCachedThreadPool();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final ArrayList suCommand(String command) {
        ArrayList args = new ArrayList(Arrays.asList(System.getProperty("selvavia.su", "su").trim().split("\\s+")));
        args.add("-c");
        args.add(command);
        return args;
    }

    /** Runs command as root; exit code -1 when su can't be started or the command times out. */
    public static final ShellResult runSuCommand(String command, long timeoutMs, boolean mergeErrors) {
        Process process;
        try {
            process = new ProcessBuilder(suCommand(command)).redirectErrorStream(mergeErrors).start();
        } catch (IOException e) {
            return new ShellResult(-1, String.valueOf(e.getMessage()));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        Thread reader = new Thread(() -> {
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    synchronized (output) {
                        output.write(buffer, 0, n);
                    }
                }
            } catch (IOException ignored) {
            }
        });
        reader.start();
        int exitCode = -1;
        try {
            if (process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)) {
                exitCode = process.exitValue();
            } else {
                process.destroyForcibly();
            }
            reader.join(1000L);
        } catch (InterruptedException e) {
            process.destroyForcibly();
            Thread.currentThread().interrupt();
        }
        synchronized (output) {
            return new ShellResult(exitCode, output.toString().trim());
        }
    }

    /** Root is granted when su runs a command and exits with 0. */
    public static final boolean isRootGranted() {
        return runSuCommand("id", 5000L, true).isSuccess();
    }

    public static final ShellStatus currentStatus() {
        return new ShellStatus(isRootGranted());
    }

    public static final ShellInfo currentInfo() {
        ShellResult id = runSuCommand("id", 5000L, true);
        return new ShellInfo(id.isSuccess() ? id.output : "");
    }

    public static final ShellResult killGame() {
        return runSuCommand("am force-stop " + InjectorConstants.GAME_PACKAGE, 8000L, true);
    }
}

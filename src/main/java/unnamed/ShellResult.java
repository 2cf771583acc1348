package unnamed;

/**
 * The end of a root shell command: its exit code and its output (stdout and stderr). The
 * decompiled code also names two other holders so: a lazy list's cached key window (array, start)
 * and a preferences holder (preferences).
 */
public final class ShellResult {
    public final int exitCode;
    public final String output;
    public Object[] array;
    public int start;
    public Object preferences;

    public ShellResult(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public final String output() {
        return this.output;
    }

    public final boolean isSuccess() {
        return this.exitCode == 0;
    }
}

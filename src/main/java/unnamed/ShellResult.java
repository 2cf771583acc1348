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

    // As a lazy list's key window: the keys of the items from range.start up to range.end (exclusive).
    public ShellResult(SelectionRange range, Builder content) {
        this(0, null);
        int end = Math.min(range.end, content.size);
        this.start = range.start;
        this.array = new Object[Math.max(end - range.start, 0)];
        for (int i = 0; i < this.array.length; i++) {
            this.array[i] = content.getKeyFromIntervals(range.start + i);
        }
    }

    // The list index of a key in the window, or -1.
    public final int indexOf(Object key) {
        for (int i = 0; this.array != null && i < this.array.length; i++) {
            if (key.equals(this.array[i])) {
                return this.start + i;
            }
        }
        return -1;
    }

    public final String output() {
        return this.output;
    }

    public final boolean isSuccess() {
        return this.exitCode == 0;
    }
}

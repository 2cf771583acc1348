package unnamed;

/** Hands a root check's result to its callback on the thread that runs it. */
public final class RootStatusTask implements Runnable {
    public final RootStatusCallback callback;
    public final boolean granted;

    public RootStatusTask(RootStatusCallback callback, boolean granted) {
        this.callback = callback;
        this.granted = granted;
    }

    @Override
    public final void run() {
        this.callback.onRootStatus(this.granted);
    }
}

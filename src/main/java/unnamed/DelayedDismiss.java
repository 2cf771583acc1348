package unnamed;

/** Runs the dismiss that the holder holds once a notice's time is up; kind 0 is an in-app notice, 1 an overlay. */
public final class DelayedDismiss implements Runnable {
    public final byte kind;
    public final ResultField dismissHolder;

    public DelayedDismiss(ResultField dismissHolder, byte kind) {
        this.kind = kind;
        this.dismissHolder = dismissHolder;
    }

    @Override
    public final void run() {
        ((Provider2) dismissHolder.value).invoke();
    }
}

package unnamed;

/** Callback that prepares the owner and then flushes its dispatcher. */
public final class CallbackTask implements TaskCallback {
    /** Selects between the two identical bodies. */
    public final byte variant;
    public final TaskOwner owner;

    public CallbackTask(TaskOwner owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both variants run the same body. A null dispatcher throws only after prepare has already
        // run.
        switch (variant) {
            case 0:
                owner.prepare();
                owner.dispatcher.flush();
                return;
            default:
                owner.prepare();
                owner.dispatcher.flush();
                return;
        }
    }
}

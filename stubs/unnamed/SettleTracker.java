// Stand-in for Material BottomSheetBehavior's StateSettlingTracker: which state a settling sheet goes to.
package unnamed;

public final class SettleTracker {
    public final Object behavior;
    public final DragHelper dragHelper;
    public final Runnable continueSettlingRunnable = new TaskRunnable(this, (byte) 2);
    public boolean settlingPosted;
    public int targetState;

    public SettleTracker(Object behavior, DragHelper dragHelper) {
        this.behavior = behavior;
        this.dragHelper = dragHelper;
    }

    public final void settleTo(int state) {
        this.targetState = state;
        if (!this.settlingPosted) {
            this.settlingPosted = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this.continueSettlingRunnable);
        }
    }
}

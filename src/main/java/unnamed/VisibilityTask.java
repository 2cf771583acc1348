/*
 * Shows or hides a ProgressIndicatorView depending on a one-byte action code. Action 0 makes the
 * view visible. Any other code asks the current drawable to hide, then makes the view invisible
 * once neither its progress nor its indeterminate drawable is still visible.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class VisibilityTask implements Runnable {
    /**
     * Zero selects the show branch, and every other value selects the hide branch.
     */
    public final byte action;
    public final ProgressIndicatorView indicator;

    public VisibilityTask(ProgressIndicatorView indicator, byte action) {
        this.action = action;
        this.indicator = indicator;
    }

    @Override
    public final void run() {
        ProgressIndicatorView indicator = this.indicator;
        switch (this.action) {
            case 0:
                if (indicator.hideDelay > 0) {
                    SystemClock.uptimeMillis();
                }
                indicator.setVisibility(View.VISIBLE);
                break;
            // Reached for every nonzero action, and the cast needs the current drawable to be an
            // AnimatedVisibilityDrawable.
            default:
                ((AnimatedVisibilityDrawable) indicator.getCurrentDrawable()).changeVisibility(false, false, true);
                // Hide the view only once neither drawable is visible any more.
                if ((indicator.getProgressDrawable() == null || !indicator.getProgressDrawable().isVisible())
                        && (indicator.getIndeterminateDrawable() == null || !indicator.getIndeterminateDrawable().isVisible())) {
                    // INVISIBLE rather than GONE, so the hidden view keeps its layout space.
                    indicator.setVisibility(View.INVISIBLE);
                }
                break;
        }
    }
}

/*
 * Holds an enabled flag taken from showCheckboxes, an atomic slot for a pending value that starts
 * empty, and a progress view starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final boolean enabled;
    public final AtomicReference pending;
    public final ProgressView progress;

    public PendingRequestHolder(boolean showCheckboxes) {
        this.enabled = showCheckboxes;
        this.pending = new AtomicReference((Object) null);
        this.progress = new ProgressView(0.0f);
    }
}

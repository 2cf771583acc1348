// Stand-in for bundled callbacks that share this name (a job handed to a registry, a fetch callback over a
// state, an activity-result callback, and value types only passed around): each keeps what it was built with.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class Callback implements ActivityResultCallback {
    public final Object target;
    public final byte kind;

    public Callback(Object target) {
        this(target, (byte) 1);
    }

    public Callback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    // Kind 2 takes the address autocomplete screen's result; that screen is not rebuilt (its contract's intent names
    // no activity), so nothing comes back to hand on.
    @Override
    public final void onActivityResult(Object result) {
    }
}

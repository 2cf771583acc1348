// Stand-in for disposable-effect results by kind: 4 removes a view's layout-change listener, 18 unregisters a
// navigation event handler and frees its state for another.
package unnamed;

import android.view.View;

public final class DisposeHandle implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final void dispose() {
        if (this.kind == 4) {
            ((View) this.first).removeOnLayoutChangeListener((View.OnLayoutChangeListener) this.second);
        } else {
            NavEventHandler handler = (NavEventHandler) this.first;
            if (handler.dispatcher != null) {
                handler.dispatcher.handlers.remove(handler);
                handler.dispatcher = null;
            }
            ((NavEventState) this.second).handler = null;
        }
    }
}

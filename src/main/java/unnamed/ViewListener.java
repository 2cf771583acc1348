// The layout-change listener of a view's disposable effect (kind 1): on each layout the state takes the
// display's current rotation (Surface.ROTATION_*).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class ViewListener implements View.OnLayoutChangeListener {
    public final Context context;
    public final MutableValue state;
    public final byte kind;

    public ViewListener(Context context, MutableValue state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        WindowManager windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            this.state.setValue(windowManager.getDefaultDisplay().getRotation());
        }
    }
}

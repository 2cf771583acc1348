// A view that a posted runnable takes out of its parent (DispatchRunnable3 kind 27).
package unnamed;

import android.view.View;

public final class DetachableView {
    public final View view;

    public DetachableView(View view) {
        this.view = view;
    }
}

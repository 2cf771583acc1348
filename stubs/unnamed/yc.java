// Stand-in for Compose's Android autofill manager under its short name, as a node's autofill request reads it: e the platform side (this manager, o the system's AutofillManager), g the view, h the tracked node bounds, j a rect it reuses.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class yc {
    public final yc e = this;
    public final View g;
    public final fy5 h = new fy5();
    public final Rect j = new Rect();

    public yc(View g) {
        this.g = g;
    }

    public final AutofillManager o() {
        return this.g.getContext().getSystemService(AutofillManager.class);
    }
}

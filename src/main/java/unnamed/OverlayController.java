package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Hosts composable content in a view that a service or toast adds to a window of its own. */
public final class OverlayController {
    public final OverlayView view;

    public OverlayController(Context context) {
        this.view = new OverlayView(context);
    }

    public final void setContent(Function2 content) {
        view.setContent(content);
    }

    /** Drops the content; the caller removes the view from its window. */
    public final void dispose() {
        view.dispose();
    }
}

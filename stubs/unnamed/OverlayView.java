// Stand-in for Compose's ComposeView: a plain FrameLayout that keeps its composable content and draws nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class OverlayView extends FrameLayout {
    public Function2 content;

    public OverlayView(Context context) {
        super(context);
    }
}

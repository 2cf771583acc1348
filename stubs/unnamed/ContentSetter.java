// Stand-in for Compose's ComponentActivity.setContent: the activity's content view is a composition host (OverlayView)
// that keeps the content's node tree and composes it again when a state it read is written; nothing is shown.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    public static final void setContent(ComponentActivity activity, ContentBlock content) {
        OverlayView view = new OverlayView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}

// Stand-in for Compose's ComponentActivity.setContent: composes the content once over a new node tree; nothing is shown.
package unnamed;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    public static final void setContent(ComponentActivity activity, ContentBlock content) {
        bp3 root = new bp3();
        root.isAttached = true;
        fm5 locals = fm5.h.d(AndroidLocals.localContext, activity).d(AndroidLocals.resources, activity.getResources());
        ComposerHandle composer = new ComposerHandle(new NodeApplier(root), locals);
        content.invoke(composer, 0);
    }
}

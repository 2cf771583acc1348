// Stand-in for Compose's Android view holder: a layout that hosts one Android view inside the node tree.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewHolderLayout extends FrameLayout {
    public final View view;
    public final ViewHolderLayout invalidator = this;

    public ViewHolderLayout(Context context, View view) {
        super(context);
        this.view = view;
    }
}

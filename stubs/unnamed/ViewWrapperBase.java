// Stand-in for Compose's AndroidViewHolder: the Android view it hosts inside a layout node, and whether it is being drawn.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public abstract class ViewWrapperBase extends FrameLayout {
    public final View view;
    public boolean drawing;

    public ViewWrapperBase(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}

// Stand-in for Compose's AndroidComposeView as an owner: the view group that hosts the composition's Android views.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class AndroidOwnerView extends FrameLayout {
    public final FrameLayout androidViewsHandler;

    public AndroidOwnerView(Context context) {
        super(context);
        this.androidViewsHandler = new FrameLayout(context);
        addView(this.androidViewsHandler);
    }

    public final ViewGroup getAndroidViewsHandler$ui() {
        return this.androidViewsHandler;
    }
}

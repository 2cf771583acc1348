// Stand-in for Compose's ViewFactoryHolder: the holder of a view made by an AndroidView factory.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewWrapper extends ViewWrapperBase {
    public ViewWrapper(Context context, View view) {
        super(context, view);
    }
}

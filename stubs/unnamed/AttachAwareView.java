// Stand-in for Compose's Android view holder: a view that reapplies its update block when asked.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AttachAwareView extends View {
    public AttachAwareView(Context context) {
        super(context);
    }

    public abstract void update();
}

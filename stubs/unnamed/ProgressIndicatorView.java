// Stand-in for Material's base progress indicator: a ProgressBar with the delay before it may hide again.
package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

public class ProgressIndicatorView extends ProgressBar {
    public int hideDelay;

    public ProgressIndicatorView(Context context) {
        super(context);
    }
}

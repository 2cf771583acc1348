// Stand-in for the web view that the Stripe confirmation challenge shows its page in.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class ce3 extends WebView {
    public ce3(Context context) {
        super(context);
    }
}

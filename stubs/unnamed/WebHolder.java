// Stand-in for a bundled web view holder: the container and the web view in it.
package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebHolder {
    public final ViewGroup container;
    public final WebView webView;

    public WebHolder(ViewGroup container, WebView webView) {
        this.container = container;
        this.webView = webView;
    }
}

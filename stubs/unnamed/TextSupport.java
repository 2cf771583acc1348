// Stand-in for the Stripe SDK's HTML text: a text node with the HTML's text, tags dropped; the images and links are
// kept by nobody.
package unnamed;

import android.text.Html;

public final class TextSupport {
    public static void htmlText(String html, Object modifier, int maxLines, int overflow, MapBuilder images, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, modifier, new TextValue(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()), null);
    }
}

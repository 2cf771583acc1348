// Stand-in for a Stripe SDK text field config that names its own autofill content type (the stand-in builds none).
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public abstract class IconConfig implements ConfigSource {
    public final ContentType icon;

    public IconConfig(ContentType icon) {
        this.icon = icon;
    }
}

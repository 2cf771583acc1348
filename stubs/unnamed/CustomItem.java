// Stand-in for the Stripe SDK's render-it-yourself form element; the stand-in has no content to draw.
package unnamed;

import java.util.Set;

public abstract class CustomItem extends FormItem {
    public CustomItem(Object identifier) {
        super(identifier);
    }

    public abstract void Content(boolean enabled, Set hiddenIdentifiers, SelectionMode mode, Composer composer, int changed);
}
